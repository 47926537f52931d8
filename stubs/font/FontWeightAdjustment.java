// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under a readable name.
package font;

/** Only library code merged into app files uses it. */
public class FontWeightAdjustment {
    public FontWeightAdjustment(int adjustment) {
    }
}
