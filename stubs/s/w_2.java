// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its short name; only library code merged into app files uses it.
package s;

public class w_2 {
    public w_2(s.Z_2 included, s.Z_2 excluded) {
    }
}
