// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable alias name.
package lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
