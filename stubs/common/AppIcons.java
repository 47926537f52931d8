// Stand-in for material icons under a readable name (a placeholder known by name).
package common;

public final class AppIcons {
    private AppIcons() {
    }

    public static vector.ImageVector summaryIcon() {
        return c0.f_2.named("Filled.Info");
    }
}
