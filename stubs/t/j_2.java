// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under its short name.
package t;

/** Only library code merged into app files uses it. */
public class j_2 {
    public int c() {
        return 0;
    }

    public Object d(int index) {
        return null;
    }
}
