// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under its short name.
package A;

/** Only library code merged into app files uses it. */
public class n_2 {
    public n_2(A.o_2 referencePoint, A.p_2 offsetProvider) {
    }
}
