// Stand-in for androidx.compose.material3.TopAppBarColors under its short name.
package E;

public final class R2_2 {
    public final long a;
    public final long b;
    public final long c;

    public R2_2(long containerColor, long titleColor, long iconColor) {
        a = containerColor;
        b = titleColor;
        c = iconColor;
    }
}
