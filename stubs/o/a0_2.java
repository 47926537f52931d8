// Stand-in for androidx.compose.animation.core.Transition.Segment under its short name.
package o;

/** Only library code merged into app files uses it. */
public class a0_2 {
    public Object a() {
        return null;
    }

    public Object c() {
        return null;
    }
}
