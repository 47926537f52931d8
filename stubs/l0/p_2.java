// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its short name.
package l0;

/** Only library code merged into app files uses it. */
public class p_2 {
    public boolean H() {
        return false;
    }

    public long K() {
        return 0L;
    }
}
