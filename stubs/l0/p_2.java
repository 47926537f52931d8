// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its short name; only library code merged into app files uses it.
package l0;

public class p_2 {
    public boolean H() {
        return false;
    }

    public long K() {
        return 0L;
    }
}
