// Stand-in for material3's Divider and OutlinedCard (with its colours and border) under an app package name.
package app.compose.content;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void divider(S.l_2 modifier, float thickness, long color, compose.Composer composer, int changed, int defaults) {
        E.d0_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void outlinedCard(S.l_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            compose.Composer composer, int changed, int defaults) {
        E.d0_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Keeps only the container and content colours; material3's CardColors also holds the disabled
     * pair.
     */
    public static CardColors outlinedCardColors(long containerColor, compose.Composer composer) {
        E.I_2 colors = E.d0_2.j(containerColor, composer);
        return new CardColors(colors.a, colors.b);
    }

    public static stroke.BorderStroke outlinedCardBorder(compose.Composer composer) {
        return E.d0_2.m(composer);
    }
}
