// Stand-in for material3's Typography as a view under an app package name (the styles the app's code reads).
package app.compose.content;

public final class TextStyles {
    public final text.TextStyle titleMedium;
    public final text.TextStyle labelMedium;
    public final text.TextStyle bodySmall;

    public TextStyles(E.S2_2 typography) {
        titleMedium = AppColors.style(typography.h);
        labelMedium = AppColors.style(typography.n);
        bodySmall = AppColors.style(typography.l);
    }
}
