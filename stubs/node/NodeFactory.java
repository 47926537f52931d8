// Stand-in for a ComposeUiNode factory under a readable name.
package node;

public interface NodeFactory extends n0.i_2 {
}
