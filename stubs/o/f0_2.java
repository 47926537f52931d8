// Stand-in for androidx.compose.animation.core transition registry under its short name; only library code merged into app files uses it.
package o;

public class f0_2 {
    public java.util.List h;

    public java.util.List i;
}
