// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader under a readable name; only library code merged into app files uses it.
package font;

public class ContextUtils {
    public ContextUtils(int kind) {
    }
}
