// Stand-in for androidx.compose.animation.core.Transition scope holder under its short name.
package o;

/** Only library code merged into app files uses it. */
public class Z_2 {
    public G.T0_2 b;
}
