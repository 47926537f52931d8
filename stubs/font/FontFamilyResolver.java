// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a readable name; only library code merged into app files uses it.
package font;

public class FontFamilyResolver {
    public FontFamilyResolver(font.ContextUtils loader, font.FontWeightAdjustment interceptor) {
    }
}
