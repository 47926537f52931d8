// Stand-in for androidx.compose.ui.text.TextRange under its short name.
package v0;

/** Only library code merged into app files uses it. */
public final class u_2 {
    public static final int c = 0;

    public static int d(long range) {
        return (int) range;
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    /** the boxed TextRange. */
    public final long a;

    public u_2(long packedRange) {
        this.a = packedRange;
    }

    /** collapsed: start equals end. */
    public static boolean b(long range) {
        return e(range) == d(range);
    }
}
