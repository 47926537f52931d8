// Stand-in for the app theme's typography view under an app package name (from the current material3 typography).
package app.compose.content;

public final class AppTypography {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;
    public final text.TextStyle captionStyle;

    public AppTypography(E.S2_2 typography) {
        titleStyle = AppColors.style(typography.h);
        bodyStyle = AppColors.style(typography.k);
        captionStyle = AppColors.style(typography.l);
    }
}
