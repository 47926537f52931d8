// Stand-in for androidx.compose.runtime.Recomposer under its short name.
package G;

/** Only library code merged into app files uses it. */
public class u_2 {
    public void j(O.a_2 content) {
    }

    public void x(Object value) {
    }
}
