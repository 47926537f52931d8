// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its short name; only library code merged into app files uses it.
package q;

public class x_2 {
    public x_2(long delta) {
    }
}
