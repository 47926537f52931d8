// Stand-in for androidx.compose.material3.ListItem under a readable name.
package E;

public final class ListItem {
    private ListItem() {
    }

    public static void listItem(Object headlineContent, S.l_2 modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, compose.Composer composer,
            int changed, int defaults) {
        z0_2.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
