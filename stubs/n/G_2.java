// Stand-in for androidx.compose.animation.core.Transition's animation holder under its short name.
package n;

/** Only library code merged into app files uses it. */
public class G_2 {
    public d3.e_2 a;
}
