package app.screens;

/** The city picker dialog's fixed title slot. */
public final class CityPickerSingletons {
    public static final O.a_2 title = new O.a_2(-1351236484, new E.ComposableSlots(20, com.sakinah.app.R.string.home_change_city), false);

    private CityPickerSingletons() {
    }
}
