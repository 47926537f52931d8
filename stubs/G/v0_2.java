// Stand-in for androidx.compose.runtime.Recomposer's state holder under its short name.
package G;

/** Only library code merged into app files uses it. */
public class v0_2 {
    public Object b;

    public Throwable d;

    public Object r;
}
