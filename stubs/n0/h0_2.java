// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its short name.
package n0;

/** Only library code merged into app files uses it. */
public interface h0_2 {
    void A(t0.i_2 configuration);

    boolean c0();

    boolean e0();
}
