// Stand-in for androidx.compose.animation.core.MutableTransitionState under its short name.
package o;

/** Only library code merged into app files uses it. */
public class I_2 {
    public o.I_2 a;

    public G.Y_2 b;

    public void l(Object listener) {
    }

    public void b(Object listener) {
    }
}
