// Stand-in for androidx.compose.ui.node.LookaheadDelegate under its short name; only library code merged into app files uses it.
package n0;

public class L_2 {
    public l0.O_2 p;
}
