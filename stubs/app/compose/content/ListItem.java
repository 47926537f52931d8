// Stand-in for material3's ListItem under an app package name.
package app.compose.content;

public final class ListItem {
    private ListItem() {
    }

    /**
     * Has no overlineContent slot, unlike material3's ListItem.
     */
    public static void listItem(Object headlineContent, S.l_2 modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, compose.Composer composer,
            int changed, int defaults) {
        E.z0_2.a(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
