package P2;

/** The search field's clear button icon (d). */
public final class SearchClearIcon {
    public static final O.a_2 d = new O.a_2(-1645902541, new E.ComposableSlots(18, null), false);

    private SearchClearIcon() {
    }
}
