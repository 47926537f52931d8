package app.prayer.ui;

/** The storage card's clear button face. */
public final class ButtonContents {
    public static final O.a_2 storageButtonContent = new O.a_2(-1307531716, new E.ComposableSlots(22, app.prayer3.PrayerHelpers.getDeleteIcon()), false);

    private ButtonContents() {
    }
}
