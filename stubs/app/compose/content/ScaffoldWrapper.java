// Stand-in for material3's ListItem under an app package name.
package app.compose.content;

public final class ScaffoldWrapper {
    private ScaffoldWrapper() {
    }

    public static void listItem(Object headlineContent, S.l_2 modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, float tonalElevation, float shadowElevation, compose.Composer composer,
            int changed, int defaults) {
        E.z0_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, tonalElevation,
                shadowElevation, composer, changed, defaults);
    }
}
