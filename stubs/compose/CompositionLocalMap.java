// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name: the locals in force.
package compose;

public class CompositionLocalMap {
    public final java.util.Map<Object, Object> values;

    public CompositionLocalMap(java.util.Map<Object, Object> values) {
        this.values = values;
    }
}
