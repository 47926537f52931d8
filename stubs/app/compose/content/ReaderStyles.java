// Stand-in for the reader theme's typography view under an app package name (from the current material3 typography).
package app.compose.content;

public final class ReaderStyles {
    public final text.TextStyle titleStyle;
    public final text.TextStyle subtitleStyle;
    public final text.TextStyle bodyStyle;
    public final text.TextStyle captionStyle;

    public ReaderStyles(E.S2_2 typography) {
        titleStyle = AppColors.style(typography.g);
        subtitleStyle = AppColors.style(typography.i);
        bodyStyle = AppColors.style(typography.j);
        captionStyle = AppColors.style(typography.l);
    }
}
