package app.prayer.ui;

/** The duas list's fixed items: the message when no dua matches, and the gap after the last card. */
public final class ListSingletons {
    public static final O.a_2 emptyItem = new O.a_2(-1807329421, new E.ComposableSlots(20, R.string.dua_empty), false);
    public static final O.a_2 footerItem = new O.a_2(1183947770, new E.ComposableSlots(25, 24), false);

    private ListSingletons() {
    }
}
