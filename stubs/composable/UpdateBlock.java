// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a modifier materializer) under a readable
// alias name; the factories of every name create this class.
package composable;

public class UpdateBlock extends lambdas.ComposableLambda {
    public UpdateBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
