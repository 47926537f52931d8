// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its short name; only library code merged into app files uses it.
package n0;

public interface h0_2 {
    void A(t0.i_2 configuration);

    boolean c0();

    boolean e0();
}
