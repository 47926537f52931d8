// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt under its short name; only library code merged into app files uses it.
package K0;

public final class n_2 {
    public static void a(Object positionProvider, K0.C properties, Object content, compose.Composer composer, int changed) {
        composer.call(content);
    }
}
