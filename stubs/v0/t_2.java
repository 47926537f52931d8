// Stand-in for androidx.compose.ui.text.TextLayoutResult under its short name.
package v0;

/** Only library code merged into app files uses it. */
public class t_2 {
    public v0.s_2 a;

    public G0.f_2 a(int offset) {
        return null;
    }

    public float d(int line) {
        return 0.0F;
    }

    public int f(int offset) {
        return 0;
    }

    public float h(int line) {
        return 0.0F;
    }

    public float i(int line) {
        return 0.0F;
    }

    public float k(int line) {
        return 0.0F;
    }

    public G0.f_2 m(int offset) {
        return null;
    }
}
