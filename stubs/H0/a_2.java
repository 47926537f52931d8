// Stand-in for androidx.compose.ui.unit.Constraints under its short name.
package H0;

/** The min and max width and height of packed constraints. Only library code merged into app files uses it. */
public final class a_2 {
    public static int h(long constraints) {
        return 0;
    }

    public static int i(long constraints) {
        return 0;
    }

    public static int j(long constraints) {
        return 0;
    }

    public static int k(long constraints) {
        return 0;
    }
}
