// Stand-in for androidx.compose.ui.res string resources and Spacer under a readable alias name.
package focus;

public final class ResourceHelpers extends resources.ComposeResources {
    private ResourceHelpers() {
    }

    public static void Spacer(compose.Composer composer, S.l_2 modifier) {
        W.r_2.e(composer, modifier);
    }
}
