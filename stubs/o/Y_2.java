// Stand-in for androidx.compose.animation.core.Transition scope under its short name.
package o;

/** Only library code merged into app files uses it. */
public class Y_2 {
    public Object i;
}
