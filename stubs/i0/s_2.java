// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name.
package i0;

/** Only library code merged into app files uses it. */
public class s_2 {
    public long c;

    public void a() {
    }
}
