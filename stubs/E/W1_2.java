// Stand-in for androidx.compose.material3.SliderKt under its short name.
package E;

/**
 * b = Slider (value, range, steps and callbacks recorded); the callers' false for enabled stands for the default
 * (true).
 */
public final class W1_2 {
    private W1_2() {
    }

    public static void b(float value, Object onValueChange, S.l_2 modifier, boolean enabled, j3.a_2 valueRange, int steps,
            Object onValueChangeFinished, Object colors, compose.Composer composer, int changed) {
        compose.UiNode node = composer.emit("Slider");
        node.modifier = modifier;
        node.value = value;
        node.onValueChange = onValueChange;
        node.onDone = onValueChangeFinished;
        node.extra = valueRange == null ? null : "[" + valueRange.a + ".." + valueRange.b + (steps > 0 ? ", " + steps + " steps]" : "]");
    }
}
