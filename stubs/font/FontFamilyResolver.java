// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a readable name.
package font;

/** Only library code merged into app files uses it. */
public class FontFamilyResolver {
    public FontFamilyResolver(font.AndroidFontLoader loader, font.FontWeightAdjustment interceptor) {
    }
}
