// Stand-in for androidx.compose.material3.AlertDialogKt under its short name.
package E;

/** a = AlertDialog (title, text, dismiss and confirm buttons inside a Dialog node that keeps onDismissRequest). */
public final class m_2 {
    private m_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, S.l_2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, compose.Composer composer, int changed, int defaults) {
        compose.UiNode dialog = composer.open("Dialog");
        dialog.modifier = modifier;
        dialog.onDismiss = onDismissRequest;
        try {
            composer.call(title);
            composer.call(text);
            composer.call(dismissButton);
            composer.call(confirmButton);
        } finally {
            composer.close();
        }
    }
}
