// Stand-in for androidx.compose.material3.CardColors under its short name.
package E;

public final class I_2 {
    public final long a;
    public final long b;

    public I_2(long containerColor, long contentColor) {
        a = containerColor;
        b = contentColor;
    }
}
