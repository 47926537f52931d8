// Stand-in for androidx.compose.runtime.State under a readable alias name.
package G;

public interface State extends compose.State {
}
