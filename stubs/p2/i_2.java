// Stand-in for androidx.navigation.compose.ComposeNavigator under its short name.
package p2;

/** Only library code merged into app files uses it. */
public class i_2 {
    public p2.i_2 b() {
        return null;
    }

    public void b(Object entry) {
    }

    public void f(Object navigator) {
    }
}
