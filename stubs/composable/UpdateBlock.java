// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable alias name.
package composable;

/** A modifier materializer; the factories of every name create this class. */
public class UpdateBlock extends lambdas.ComposableLambda {
    public UpdateBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
