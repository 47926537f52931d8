// Stand-in for androidx.compose.animation.core.Transition scope under its short name; only library code merged into app files uses it.
package o;

public class Y_2 {
    public Object i;
}
