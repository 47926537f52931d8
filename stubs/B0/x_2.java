// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name.
package B0;

/** Only library code merged into app files uses it. */
public class x_2 {
    public v0.e_2 a;

    public long b;

    public Object c;

    public x_2(String text, long selection, int mask) {
    }
}
