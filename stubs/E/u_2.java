// Stand-in for androidx.compose.material3.AppBarKt under its short name.
package E;

/** b = TopAppBar (navigation icon, title, actions). */
public final class u_2 {
    private u_2() {
    }

    public static void b(Object title, S.l_2 modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            compose.Composer composer, int changed, int defaults) {
        compose.UiNode node = composer.open("TopAppBar");
        node.modifier = modifier;
        try {
            composer.call(navigationIcon);
            composer.call(title);
            composer.call(actions, compose.Composer.SCOPE);
        } finally {
            composer.close();
        }
    }
}
