// Stand-in for a ComposeUiNode factory under a readable alias name.
package node;

public interface NodeConstructor extends NodeFactory {
}
