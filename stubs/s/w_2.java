// Stand-in for androidx.compose.foundation.layout.ExcludeInsets under its short name.
package s;

/** Only library code merged into app files uses it. */
public class w_2 {
    public w_2(s.Z_2 included, s.Z_2 excluded) {
    }
}
