// Stand-in for androidx.compose.animation.core.Transition's state holder under its short name.
package n;

/** Only library code merged into app files uses it. */
public class h_2 {
    public G.T0_2 b;
}
