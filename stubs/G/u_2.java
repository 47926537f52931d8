// Stand-in for androidx.compose.runtime.Recomposer under its short name; only library code merged into app files uses it.
package G;

public class u_2 {
    public void j(O.a_2 content) {
    }

    public void x(Object value) {
    }
}
