// Stand-in for androidx.compose.runtime.Recomposer's state holder under its short name.
package G;

/** Only library code merged into app files uses it. */
public class v0_2 {
    public Object b;

    public Throwable d;

    /** the Recomposer state flow. */
    public q3.F_2 r;
}
