// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a readable alias name.
package O;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.UpdateBlock create(compose.Composer composer, int key, Object block) {
        return O.f_2.b(composer, key, block);
    }
}
