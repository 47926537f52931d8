// Stand-in for androidx.compose.runtime.State under a readable alias name.
package compose;

public interface ComposeState extends State {
}
