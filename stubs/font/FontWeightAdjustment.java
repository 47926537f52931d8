// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under a readable name; only library code merged into app files uses it.
package font;

public class FontWeightAdjustment {
    public FontWeightAdjustment(int adjustment) {
    }
}
