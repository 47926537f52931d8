// Stand-in for androidx.compose.material3.TextKt under its short name.
package E;

/** b = Text (recorded as a Text node), a = ProvideTextStyle. */
public final class Q2_2 {
    private Q2_2() {
    }

    public static void b(String text, S.l_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, v0.v_2 style,
            compose.Composer composer, int changed, int changed1, int defaults) {
        compose.UiNode node = composer.emit("Text");
        node.text = text;
        node.modifier = modifier;
    }

    public static void a(v0.v_2 style, Object content, compose.Composer composer, int changed) {
        composer.call(content);
    }
}
