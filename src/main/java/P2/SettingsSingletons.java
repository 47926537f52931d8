package P2;

/** Fixed slots of the method dialog's automatic row and of the storage card. */
public final class SettingsSingletons {
    public static final O.a_2 rowTitle = new O.a_2(-1960186893, new E.ComposableSlots(20, com.sakinah.app.R.string.settings_method_automatic), false);
    public static final O.a_2 rowSubtitle = new O.a_2(-1013470638, new E.ComposableSlots(20, com.sakinah.app.R.string.settings_method_automatic_hint), false);
    public static final O.a_2 cardTitle = new O.a_2(1239548625, new E.ComposableSlots(20, com.sakinah.app.R.string.settings_audio_title), false);

    private SettingsSingletons() {
    }
}
