// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its short name.
package y;

/** Only library code merged into app files uses it. */
public class l0_2 {
    public v0.t_2 a;

    public long d(long position) {
        return 0L;
    }
}
