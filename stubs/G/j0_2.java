// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its short name.
package G;

public class j0_2 extends compose.CompositionLocalMap {
    public j0_2(java.util.Map<Object, Object> values) {
        super(values);
    }
}
