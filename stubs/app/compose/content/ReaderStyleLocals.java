// Stand-in for a theme CompositionLocal under an app package name: unless provided, it gives the ReaderStyles view of the
// current material3 theme.
package app.compose.content;

public final class ReaderStyleLocals {
    public static final G.U0_2 localStyles = new G.U0_2(() -> new ReaderStyles(AppColors.typography()));

    private ReaderStyleLocals() {
    }
}
