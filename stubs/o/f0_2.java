// Stand-in for androidx.compose.animation.core transition registry under its short name.
package o;

/** Only library code merged into app files uses it. */
public class f0_2 {
    public java.util.List h;

    public java.util.List i;
}
