// Stand-in for androidx.compose.runtime.Recomposer's state holder under its short name; only library code merged into app files uses it.
package G;

public class v0_2 {
    public Object b;

    public Throwable d;

    public Object r;
}
