// Stand-in for androidx.compose.material3.SwitchKt under its short name.
package E;

/** a = Switch (a click flips it); the callers' false for enabled stands for the default (true). */
public final class o2_2 {
    private o2_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, S.l_2 modifier, boolean enabled, Object thumbContent, Object colors,
            compose.Composer composer, int changed) {
        compose.UiNode node = composer.emit("Switch");
        node.modifier = modifier;
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        if (onCheckedChange != null) {
            node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
        }
    }
}
