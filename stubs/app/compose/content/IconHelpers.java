// Stand-in for material3's Icon under another app package name.
package app.compose.content;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static void icon(Object imageVector, String contentDescription, S.l_2 modifier, long tint, compose.Composer composer,
            int changed, int defaults) {
        IconImage.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
