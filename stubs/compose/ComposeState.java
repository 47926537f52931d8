// Stand-in for androidx.compose.runtime.State under a readable alias name (callers hand it on as a MutableState).
package compose;

public interface ComposeState extends G.Y_2 {
}
