// Stand-in for androidx.compose.animation.core.Animatable's value holder under its short name.
package n;

/** Only library code merged into app files uses it. */
public class r_2 {
    public G.b0_2 c;
}
