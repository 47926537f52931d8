// Stand-in for material3's buttons under an app package name: filled, text, outlined and icon buttons.
package app.compose.content;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Takes no elevation, unlike material3's Button.
     */
    public static void filledButton(Object onClick, S.l_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, compose.Composer composer, int changed, int defaults) {
        E.d0_2.g(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed,
                defaults);
    }

    public static void textButton(Object onClick, S.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, compose.Composer composer, int changed,
            int defaults) {
        E.d0_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /**
     * Takes no elevation or interactionSource, unlike material3's OutlinedButton.
     */
    public static void outlinedButton(Object onClick, S.l_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, compose.Composer composer, int changed, int defaults) {
        E.d0_2.i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, S.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, compose.Composer composer, int changed, int defaults) {
        E.d0_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
