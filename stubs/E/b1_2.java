// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its short name.
package E;

/** a = OutlinedTextField (a TextField node with its value and onValueChange; label, placeholder and icons inside). */
public final class b1_2 {
    /** The text field container's padding (dp). */
    public static final float a_3 = 16.0F;

    private b1_2() {
    }

    public static void a(String value, Object onValueChange, S.l_2 modifier, boolean readOnly, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object keyboardOptions, Object keyboardActions, compose.Composer composer,
            int changed, int defaults) {
        compose.UiNode node = composer.open("TextField");
        node.modifier = modifier;
        node.text = value;
        node.onValueChange = onValueChange;
        try {
            composer.call(leadingIcon);
            composer.call(label);
            if (value == null || value.isEmpty()) {
                composer.call(placeholder);
            }
            composer.call(trailingIcon);
        } finally {
            composer.close();
        }
    }
}
