/*
 * Seven content slots for the settings dialogs, created once when the class initialises and shared
 * by every use. Six show a string resource through E.ComposableSlots. The notice text comes from
 * SingletonContent instead.
 */
package app.screens;

/** The settings screen's fixed dialog slots: the language, method, Asr, translation source and about dialogs. */
public final class SettingsSingletons {
    public static final O.a_2 infoDialogTitle = new O.a_2(1419282627, new E.ComposableSlots(20, com.sakinah.app.R.string.settings_language), false);
    public static final O.a_2 primaryChoiceDialogTitle = new O.a_2(-1606403516, new E.ComposableSlots(20, com.sakinah.app.R.string.home_method_icon), false);
    public static final O.a_2 secondaryChoiceDialogTitle = new O.a_2(-1078121861, new E.ComposableSlots(20, com.sakinah.app.R.string.prayer_asr), false);
    public static final O.a_2 linkDialogTitle = new O.a_2(1972409750, new E.ComposableSlots(20, com.sakinah.app.R.string.translation_section), false);
    public static final O.a_2 linkDialogText = new O.a_2(-496226617, new E.ComposableSlots(20, com.sakinah.app.R.string.settings_translation_source), false);
    public static final O.a_2 noticeDialogTitle = new O.a_2(1244213560, new E.ComposableSlots(20, com.sakinah.app.R.string.about_title), false);
    /**
     * This text needs the running context for the app name and version, so it is a composable body
     * rather than a fixed string resource.
     */
    public static final O.a_2 noticeDialogText = new O.a_2(-1231489959, new SingletonContent(), false);

    private SettingsSingletons() {
    }
}
