// Stand-in for a ComposeUiNode setter under a readable alias name.
package node;

public interface NodeUpdater extends n0.h_2 {
}
