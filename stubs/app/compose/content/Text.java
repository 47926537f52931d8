// Stand-in for material3's Text under an app package name (the app's compiled calls name it so).
package app.compose.content;

public final class Text {
    private Text() {
    }

    /**
     * Takes no fontStyle, fontFamily, textDecoration or onTextLayout, unlike material3's Text.
     */
    public static void Text(String text, S.l_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v0.v_2 style,
            compose.Composer composer, int changed, int changed1, int defaults) {
        E.Q2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, S.l_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v0.v_2 style,
            compose.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
