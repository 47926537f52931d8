// Stand-in for androidx.compose.animation.core.Transition's state holder under its short name; only library code merged into app files uses it.
package n;

public class h_2 {
    public G.T0_2 b;
}
