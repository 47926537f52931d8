// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its short name.
package V;

/** Only library code merged into app files uses it. */
public class c_2 implements H0.b_2 {
    public V.c_2 i;

    public H0.l_2 getLayoutDirection() {
        return null;
    }
}
