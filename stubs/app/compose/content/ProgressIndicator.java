// Stand-in for material3's CircularProgressIndicator under an app package name.
package app.compose.content;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void Indicator(S.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            compose.Composer composer, int changed, int defaults) {
        E.l1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    public static void circular(S.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            compose.Composer composer, int changed, int defaults) {
        Indicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
