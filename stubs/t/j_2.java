// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under its short name; only library code merged into app files uses it.
package t;

public class j_2 {
    public int c() {
        return 0;
    }

    public Object d(int index) {
        return null;
    }
}
