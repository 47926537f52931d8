// Stand-in for material3's Icon under an app package name.
package app.compose.content;

public final class IconImage {
    private IconImage() {
    }

    public static void Icon(Object imageVector, String contentDescription, S.l_2 modifier, long tint, compose.Composer composer,
            int changed, int defaults) {
        E.o0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
