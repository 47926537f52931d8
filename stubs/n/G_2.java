// Stand-in for androidx.compose.animation.core.Transition's animation holder under its short name; only library code merged into app files uses it.
package n;

public class G_2 {
    public d3.e_2 a;
}
