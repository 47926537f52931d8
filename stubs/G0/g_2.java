// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its short name.
package G0;

public class g_2 {
    public int a;

    public g_2(int value) {
        a = value;
    }
}
