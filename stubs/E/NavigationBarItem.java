// Stand-in for androidx.compose.material3.NavigationBarItem under a readable name.
package E;

/** a clickable item with its icon and label; the callers' false for enabled stands for the default (true). */
public final class NavigationBarItem {
    private NavigationBarItem() {
    }

    public static void item(Object rowScope, boolean selected, Object onClick, Object icon, S.l_2 modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, compose.Composer composer, int changed) {
        compose.UiNode node = composer.open("NavigationBarItem");
        node.modifier = modifier;
        node.onClick = onClick;
        node.extra = selected ? "[selected]" : null;
        try {
            composer.call(icon);
            composer.call(label);
        } finally {
            composer.close();
        }
    }
}
