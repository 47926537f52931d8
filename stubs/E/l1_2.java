// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its short name.
package E;

/** a = CircularProgressIndicator, b = LinearProgressIndicator(progress). */
public final class l1_2 {
    private l1_2() {
    }

    public static void a(S.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, compose.Composer composer,
            int changed, int defaults) {
        composer.emit("Progress").modifier = modifier;
    }

    public static void b(Object progress, S.l_2 modifier, long color, long trackColor, compose.Composer composer, int changed) {
        compose.UiNode node = composer.emit("Progress");
        node.modifier = modifier;
        // Progress is read once, at composition; the library reads the lambda while drawing.
        node.value = ((kotlin.jvm.functions.Function0) progress).invoke();
    }
}
