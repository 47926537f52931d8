// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name; only library code merged into app files uses it.
package i0;

public class s_2 {
    public long c;

    public void a() {
    }
}
