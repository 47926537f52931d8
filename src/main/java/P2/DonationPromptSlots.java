package P2;

/** The donation prompt's slots: its support button's label (a) and its close button's icon (b). */
public final class DonationPromptSlots {
    public static final O.a_2 a = new O.a_2(-1163522107, new E.ComposableSlots(20, com.sakinah.app.R.string.settings_donate), false);
    public static final O.a_2 b = new O.a_2(1503285962, new E.ComposableSlots(22, app.common.ui.CommonUi.getCloseIcon()), false);

    private DonationPromptSlots() {
    }
}
