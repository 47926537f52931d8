// Stand-in for the navigation controller's current-entry StateFlow under its obfuscated use: g() reads the value.
package o2;

public final class EntryFlow {
    private final kotlinx.coroutines.flow.StateFlow<Object> flow;

    public EntryFlow(kotlinx.coroutines.flow.StateFlow<Object> flow) {
        this.flow = flow;
    }

    public Object g() {
        return flow.getValue();
    }
}
