package app.prayer.ui;

/** The update dialog's confirm button faces: install, download. */
public final class UpdateDialogButtons {
    public static final O.a_2 updateContent = new O.a_2(-1717823417, new E.ComposableSlots(20, R.string.update_install), false);
    public static final O.a_2 defaultContent = new O.a_2(1560271322, new E.ComposableSlots(20, R.string.update_download), false);

    private UpdateDialogButtons() {
    }
}
