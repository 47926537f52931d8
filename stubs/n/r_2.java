// Stand-in for androidx.compose.animation.core.Animatable's value holder under its short name; only library code merged into app files uses it.
package n;

public class r_2 {
    public G.b0_2 c;
}
