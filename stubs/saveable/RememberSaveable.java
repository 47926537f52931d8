// Stand-in for androidx.compose.runtime.saveable.rememberSaveable under a readable alias name.
package saveable;

/** Remembered like remember; errorIconCache caches an icon vector. */
public final class RememberSaveable {
    public static vector.ImageVector errorIconCache;

    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, compose.Composer composer, int changed) {
        return u2.a_2.C(inputs, saver, init, composer, changed);
    }
}
