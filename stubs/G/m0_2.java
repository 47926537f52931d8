// Stand-in for androidx.compose.runtime.ProvidedValue under its short name: a local and its value.
package G;

public class m0_2 {
    public final U0_2 a;
    public final Object b;

    public m0_2(U0_2 local, Object value) {
        a = local;
        b = value;
    }
}
