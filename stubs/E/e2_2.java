// Stand-in for androidx.compose.material3.SurfaceKt under its short name: a = Surface, b = clickable Surface.
package E;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(S.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, compose.Composer composer, int changed, int defaults) {
        composer.container("Surface", modifier, content);
    }

    /** Clickable Surface: enabled given as default (bit 2 of defaults) is true. */
    public static void b(Object onClick, S.l_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            compose.Composer composer, int changed, int defaults) {
        compose.UiNode node = composer.open("Surface");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        try {
            composer.call(content);
        } finally {
            composer.close();
        }
    }
}
