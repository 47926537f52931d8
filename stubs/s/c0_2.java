// Stand-in for foundation-layout's IntrinsicSize values under its short name; only merged NavigationBar code reads a.
package s;

public final class c0_2 {
    /** IntrinsicSize.Min. */
    public static final Object a = "Min";

    private c0_2() {
    }
}
