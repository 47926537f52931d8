// Stand-in for androidx.compose.runtime.MutableState under a readable name.
package compose;

public interface MutableState extends ComposeState {
}
