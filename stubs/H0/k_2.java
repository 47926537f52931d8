// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its short name.
package H0;

/** Only library code merged into app files uses it. */
public class k_2 {
    public long a;

    public k_2(long value) {
        a = value;
    }
}
