// Stand-in for material3 buttons, cards and theme getters under their merged short name.
package E;

/**
 * g = Button, a = TextButton, i = OutlinedButton, e = IconButton, b = OutlinedCard, d = Divider, h = content colour
 * and text style, j = card colours, n = top bar colours, m = card border, k = colour scheme, l = typography.
 */
public final class d0_2 {
    private d0_2() {
    }

    /** A button node: clickable when enabled; enabled given as default (bit 2 of defaults) is true. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, compose.Composer composer, int defaults) {
        compose.UiNode node = composer.open("Button");
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        try {
            composer.call(content, compose.Composer.SCOPE);
        } finally {
            composer.close();
        }
    }

    /**
     * Shape, colours, border, padding and interaction source are ignored here; the library's
     * Button draws and pads with them.
     */
    public static void g(Object onClick, S.l_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object interactionSource, Object content, compose.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void a(Object onClick, S.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, compose.Composer composer, int changed,
            int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void i(Object onClick, S.l_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, compose.Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, content, composer, defaults);
    }

    /** IconButton: the content is the icon. */
    public static void e(Object onClick, S.l_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            compose.Composer composer, int changed, int defaults) {
        compose.UiNode node = composer.open("IconButton");
        node.modifier = modifier;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        try {
            composer.call(content);
        } finally {
            composer.close();
        }
    }

    public static void b(S.l_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            compose.Composer composer, int changed, int defaults) {
        composer.container("Card", modifier, content, compose.Composer.SCOPE);
    }

    public static void d(S.l_2 modifier, float thickness, long color, compose.Composer composer, int changed, int defaults) {
        // Thickness and colour are ignored; the library's Divider draws its line with them.
        composer.emit("Divider").modifier = modifier;
    }

    /**
     * Colour and style are dropped, so the content sees neither; the library provides them to the
     * content as its content colour and text style.
     */
    public static void h(long color, v0.v_2 style, Object content, compose.Composer composer, int changed) {
        composer.call(content);
    }

    public static I_2 j(long containerColor, compose.Composer composer) {
        return new I_2(containerColor, k(composer).q);
    }

    public static R2_2 n(long containerColor, compose.Composer composer) {
        T_2 scheme = k(composer);
        return new R2_2(containerColor, scheme.q, scheme.s);
    }

    public static stroke.BorderStroke m(compose.Composer composer) {
        return new stroke.BorderStroke(1.0F, k(composer).B);
    }

    public static T_2 k(compose.Composer composer) {
        return (T_2) composer.consume(V_2.a);
    }

    public static S2_2 l(compose.Composer composer) {
        return (S2_2) composer.consume(T2_2.a);
    }
}
