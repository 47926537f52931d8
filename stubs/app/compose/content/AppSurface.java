// Stand-in for material3's Surface under an app package name.
package app.compose.content;

public final class AppSurface {
    private AppSurface() {
    }

    public static void Surface(S.l_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, compose.Composer composer, int changed, int defaults) {
        E.e2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
