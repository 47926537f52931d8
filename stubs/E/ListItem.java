// Stand-in for androidx.compose.material3.ListItem under a readable name.
package E;

public final class ListItem {
    private ListItem() {
    }

    public static void listItem(Object headlineContent, S.l_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, compose.Composer composer,
            int changed, int defaults) {
        z0_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
