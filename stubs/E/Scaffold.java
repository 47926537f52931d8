// Stand-in for androidx.compose.material3.Scaffold under a readable name.
package E;

public final class Scaffold {
    private Scaffold() {
    }

    public static void scaffold(S.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            compose.Composer composer, int changed, int defaults) {
        v1_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
