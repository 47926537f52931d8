package app.prayer.ui;

/** Fixed slots of the translation card: the rows' icons and the delete row's text. */
public final class PageItemSlots {
    public static final O.a_2 translationLeading = new O.a_2(1066210813, new E.ComposableSlots(22, app.prayer3.PrayerHelpers.getMenuBookIcon()), false);
    public static final O.a_2 actionHeadline = new O.a_2(-1468434660, new E.ComposableSlots(20, R.string.translation_delete), false);
    public static final O.a_2 actionLeading = new O.a_2(-1891093149, new E.ComposableSlots(22, app.prayer3.PrayerHelpers.getDeleteIcon()), false);

    private PageItemSlots() {
    }
}
