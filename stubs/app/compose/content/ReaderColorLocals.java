// Stand-in for a theme CompositionLocal under an app package name: unless provided, it gives the ReaderColors view of the
// current material3 theme.
package app.compose.content;

public final class ReaderColorLocals {
    public static final G.U0_2 localColors = new G.U0_2(() -> new ReaderColors(AppColors.scheme()));

    private ReaderColorLocals() {
    }
}
