// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its short name.
package K0;

/** Only library code merged into app files uses it. */
public final class n_2 {
    public static void a(Object positionProvider, K0.C properties, Object content, compose.Composer composer, int changed) {
        composer.call(content);
    }
}
