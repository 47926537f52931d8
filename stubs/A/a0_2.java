// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its short name.
package A;

/** Only library code merged into app files uses it. */
public class a0_2 {
    public A.a0_2 b;

    public y.k0_2 d;

    public G.Y_2 n;

    public X.c_2 g() {
        return null;
    }

    public B0.x_2 i() {
        return null;
    }

    public int b(int offset) {
        return offset;
    }
}
