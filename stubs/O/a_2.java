// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its short name.
package O;

/** a composable body run in a group of its key; j/h/m invoke it with 0, 1 or 2 leading arguments. */
public class a_2 implements d3.e_2, d3.f_2, d3.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /**
     * Unlike Compose, which opens a restart group and registers a recompose scope for each call,
     * this stub opens a plain group and never reads tracked.
     */
    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        compose.Composer target = (compose.Composer) composer;
        target.startGroup(key);
        Object result = body.get();
        target.end(false);
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object h(Object first, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(first, composer, changed));
    }

    @Override
    public Object m(Object first, Object second, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(first, second, composer, changed));
    }
}
