// Stand-in for androidx.compose.material3.Icon under a readable name.
package E;

public final class Icon {
    private Icon() {
    }

    public static void icon(Object imageVector, String contentDescription, S.l_2 modifier, long tint, compose.Composer composer,
            int changed, int defaults) {
        o0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
