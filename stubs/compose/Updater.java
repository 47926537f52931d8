// Stand-in for androidx.compose.runtime.Updater under a readable name.
package compose;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: applies setter to the node being emitted. */
    public static void set(Composer composer, n0.h_2 setter, Object value) {
        setter.j(composer.currentNode(), value);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
