// Stand-in for androidx.compose.ui.res string resources and Spacer under a readable alias name.
package resources;

public class ComposeResources {
    protected ComposeResources() {
    }

    public static String stringResource(int id, compose.Composer composer) {
        return W.r_2.S(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, compose.Composer composer) {
        return W.r_2.T(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, compose.Composer composer) {
        return W.r_2.T(id, formatArgs, composer);
    }

    public static void spacer(compose.Composer composer, S.l_2 modifier) {
        W.r_2.e(composer, modifier);
    }
}
