// Stand-in for androidx.compose.foundation.text.TextFieldState under its short name.
package y;

/** Only library code merged into app files uses it. */
public class k0_2 {
    public B1.o_2 a;

    public o0.C0_2 c;

    public B0.E_2 d;

    public B0.E_2 e;

    public y.p_2 t;

    public boolean b() {
        return false;
    }

    public y.l0_2 d() {
        return null;
    }
}
