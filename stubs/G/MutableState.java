// Stand-in for androidx.compose.runtime.MutableState under a readable alias name.
package G;

public interface MutableState extends State {
    void setValue(Object value);
}
