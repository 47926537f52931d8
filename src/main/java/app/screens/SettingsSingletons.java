package app.screens;

/** The settings screen's fixed dialog slots: the language, method, Asr, translation source and about dialogs. */
public final class SettingsSingletons {
    public static final O.a_2 infoDialogTitle = new O.a_2(1419282627, new SingletonContent(1), false);
    public static final O.a_2 primaryChoiceDialogTitle = new O.a_2(-1606403516, new SingletonContent(2), false);
    public static final O.a_2 secondaryChoiceDialogTitle = new O.a_2(-1078121861, new SingletonContent(3), false);
    public static final O.a_2 linkDialogTitle = new O.a_2(1972409750, new SingletonContent(4), false);
    public static final O.a_2 linkDialogText = new O.a_2(-496226617, new SingletonContent(5), false);
    public static final O.a_2 noticeDialogTitle = new O.a_2(1244213560, new SingletonContent(6), false);
    public static final O.a_2 noticeDialogText = new O.a_2(-1231489959, new SingletonContent(7), false);

    private SettingsSingletons() {
    }
}
