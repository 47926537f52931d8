// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its short name; only library code merged into app files uses it.
package H0;

public class k_2 {
    public long a;

    public k_2(long value) {
        a = value;
    }
}
