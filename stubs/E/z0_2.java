// Stand-in for androidx.compose.material3.ListItemKt under its short name.
package E;

/** a = ListItem (recorded with its slots in reading order: leading, headline, supporting, trailing). */
public final class z0_2 {
    private z0_2() {
    }

    public static void a(Object headlineContent, S.l_2 modifier, Object supportingContent, Object leadingContent, Object trailingContent,
            Object colors, float tonalElevation, float shadowElevation, compose.Composer composer, int changed, int defaults) {
        compose.UiNode node = composer.open("ListItem");
        node.modifier = modifier;
        try {
            composer.call(leadingContent);
            composer.call(headlineContent);
            composer.call(supportingContent);
            composer.call(trailingContent);
        } finally {
            composer.close();
        }
    }
}
