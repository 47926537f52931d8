// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its short name; only library code merged into app files uses it.
package y;

public class l0_2 {
    public v0.t_2 a;

    public long d(long position) {
        return 0L;
    }
}
