// Stand-in for androidx.compose.ui.text.AnnotatedString under its short name; only library code merged into app files uses it.
package v0;

public class e_2 {
    public String i;

    public v0.e_2 subSequence(int start, int end) {
        return this;
    }
}
