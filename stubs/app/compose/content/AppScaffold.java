// Stand-in for material3's Scaffold under an app package name.
package app.compose.content;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void Scaffold(S.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            compose.Composer composer, int changed, int defaults) {
        E.v1_2.b(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
