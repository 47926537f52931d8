// Stand-in for material icons under a readable name (placeholders known by name).
package glyphs;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static vector.ImageVector activeIcon() {
        return c0.f_2.named("Filled.CheckCircle");
    }

    public static vector.ImageVector idleIcon() {
        return c0.f_2.named("Filled.Schedule");
    }
}
