// Stand-in for androidx.activity.compose.BackHandler under a readable alias name: observe(enabled, onBack).
package events;

public final class BackHandler {
    private BackHandler() {
    }

    /** BackHandler: bit 0 of defaults set means enabled takes its default (true). */
    public static void observe(boolean enabled, Object onBack, compose.Composer composer, int changed, int defaults) {
        compose.Host host = compose.Host.current();
        if (host != null) {
            host.addBackHandler((defaults & 1) != 0 || enabled, onBack);
        }
    }
}
