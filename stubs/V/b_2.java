// Stand-in for androidx.compose.ui.draw.DrawModifier holder under its short name.
package V;

/** Only library code merged into app files uses it. */
public class b_2 {
    public d3.c_2 x;
}
