// Stand-in for androidx.compose.foundation.lazy.LazyColumn under a readable name.
package columns;

/**
 * Passes every argument unchanged to W0.c_2.c and adds nothing itself.
 */
public final class LazyColumnHost {
    private LazyColumnHost() {
    }

    public static void lazyColumn(S.l_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, compose.Composer composer,
            int changed, int defaults) {
        W0.c_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
