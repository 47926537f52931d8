// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name.
package composable;

public class ComposableLambda extends O.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
