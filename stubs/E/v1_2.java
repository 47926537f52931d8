// Stand-in for androidx.compose.material3.ScaffoldKt under its short name.
package E;

/** b = Scaffold (top bar, content with zero inner padding, bottom bar, snackbar host, floating action button). */
public final class v1_2 {
    private v1_2() {
    }

    public static void b(S.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            compose.Composer composer, int changed, int defaults) {
        compose.UiNode node = composer.open("Scaffold");
        node.modifier = modifier;
        try {
            composer.call(topBar);
            composer.call(content, new layout.PaddingValues(0, 0, 0, 0));
            composer.call(bottomBar);
            composer.call(snackbarHost);
            composer.call(floatingActionButton);
        } finally {
            composer.close();
        }
    }
}
