package N2;

/**
 * The app's theme wrapper: provides the colour scheme to everything below it and draws the content.
 * There is one (light) scheme, so dark only changes nothing.
 */
public final class FullScreenLayout {
    private FullScreenLayout() {
    }

    public static void show(boolean dark, Object content, compose.Composer composer, int changed) {
        G.p_2.a(E.V_2.a.a(E.T_2.LIGHT), content, composer, (changed >> 3) & 14);
    }
}
