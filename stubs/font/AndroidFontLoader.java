// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under a readable name.
package font;

/** Only library code merged into app files uses it. */
public class AndroidFontLoader {
    public AndroidFontLoader(int kind) {
    }
}
