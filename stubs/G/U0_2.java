// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name: a(v) = provides v.
package G;

public class U0_2 extends compose.CompositionLocalKey {
    public U0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
