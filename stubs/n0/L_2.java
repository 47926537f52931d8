// Stand-in for androidx.compose.ui.node.LookaheadDelegate under its short name.
package n0;

/** Only library code merged into app files uses it. */
public class L_2 {
    public l0.O_2 p;
}
