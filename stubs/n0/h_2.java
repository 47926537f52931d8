// Stand-in for a ComposeUiNode setter (kotlin Function2 of node and value) under its short name.
package n0;

public interface h_2 extends d3.e_2 {
}
