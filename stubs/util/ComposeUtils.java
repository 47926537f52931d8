// Stand-in for androidx.activity.compose.rememberLauncherForActivityResult under a readable name.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static activity.ResultLauncher rememberLauncher(h.a_2 contract, Object onResult, compose.Composer composer) {
        return composer.rememberLauncher(contract, onResult);
    }

    /** Offset(x, y) packed. */
    public static long offset(float x, float y) {
        return X.f_2.pack(x, y);
    }
}
