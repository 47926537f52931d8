// Stand-in for a theme CompositionLocal under an app package name: unless provided, it gives the AppColors view of the
// current material3 theme.
package app.compose.content;

public final class ColorsLocal {
    public static final G.U0_2 local = new G.U0_2(() -> new AppColors(AppColors.scheme()));

    private ColorsLocal() {
    }
}
