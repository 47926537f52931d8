// Stand-in for androidx.compose.ui.unit.Constraints (min and max width and height of packed constraints) under its short name; only library code merged into app files uses it.
package H0;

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
