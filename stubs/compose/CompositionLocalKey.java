// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name.
package compose;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
