// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its short name.
package q;

/** Only library code merged into app files uses it. */
public class x_2 {
    public x_2(long delta) {
    }
}
