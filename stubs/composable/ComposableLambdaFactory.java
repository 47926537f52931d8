// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias name.
package composable;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static composable.UpdateBlock composableLambda(compose.Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
