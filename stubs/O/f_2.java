// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its short name: b = composableLambda.
package O;

public final class f_2 {
    private f_2() {
    }

    public static composable.UpdateBlock b(compose.Composer composer, int key, Object block) {
        return new composable.UpdateBlock(key, block, true);
    }
}
