// Stand-in for androidx.compose.material3.NavigationBarKt under its short name: a = NavigationBar.
package E;

public final class Q0_2 {
    /** NavigationBarHeight (dp). */
    public static final float a = 80.0F;
    /** NavigationBarItemHorizontalPadding (dp). */
    public static final float b = 8.0F;

    private Q0_2() {
    }

    public static void a(S.l_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, compose.Composer composer, int changed) {
        composer.container("NavigationBar", modifier, content, compose.Composer.SCOPE);
    }
}
