// Stand-in for androidx.compose.runtime.IntState under a readable name.
package compose;

public interface IntState extends State {
    int getIntValue();
}
