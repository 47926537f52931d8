// Stand-in for androidx.compose.material3.Divider under a readable name.
package E;

public final class Divider {
    private Divider() {
    }

    public static void divider(S.l_2 modifier, float thickness, long color, compose.Composer composer, int changed, int defaults) {
        d0_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
