// Stand-in for androidx.compose.material3.Text under a readable name.
package E;

public final class Text {
    private Text() {
    }

    public static void text(String text, S.l_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v0.v_2 style,
            compose.Composer composer, int changed, int changed1, int defaults) {
        // Q2_2.b keeps text and modifier only; material3 also renders styling.
        Q2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
