// Stand-in for androidx.compose.material3.IconKt under its short name.
package E;

/** b = Icon (recorded with its description, else the vector's name). */
public final class o0_2 {
    private o0_2() {
    }

    public static void b(Object imageVector, String contentDescription, S.l_2 modifier, long tint, compose.Composer composer,
            int changed, int defaults) {
        compose.UiNode node = composer.emit("Icon");
        node.label = contentDescription != null ? contentDescription
                : imageVector instanceof c0.f_2 ? ((c0.f_2) imageVector).a : null;
        node.modifier = modifier;
    }
}
