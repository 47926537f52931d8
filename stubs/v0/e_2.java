// Stand-in for androidx.compose.ui.text.AnnotatedString under its short name.
package v0;

/** Only library code merged into app files uses it. */
public class e_2 {
    public String i;

    public v0.e_2 subSequence(int start, int end) {
        return this;
    }
}
