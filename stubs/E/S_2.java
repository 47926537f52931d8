// Stand-in for androidx.compose.material3.ChipKt under its short name.
package E;

/** a = FilterChip (clickable, with its selected state); enabled given as default (bit 4 of defaults) is true. */
public final class S_2 {
    private S_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, S.l_2 modifier, boolean enabled, Object leadingIcon,
            Object colors, Object trailingIcon, Object elevation, Object border, compose.Composer composer, int changed, int defaults) {
        compose.UiNode node = composer.open("Chip");
        node.modifier = modifier;
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 16) != 0 || enabled;
        try {
            composer.call(leadingIcon);
            composer.call(label);
            composer.call(trailingIcon);
        } finally {
            composer.close();
        }
    }
}
