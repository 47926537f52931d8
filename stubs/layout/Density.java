// Stand-in for androidx.compose.ui.unit.Density under a readable name; only library code merged into app files uses it.
package layout;

public class Density {
    public long toPxOffset(long offset) {
        return offset;
    }
}
