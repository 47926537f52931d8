// Stand-in for a ComposeUiNode factory (kotlin Function0) under its short name.
package n0;

public interface i_2 extends d3.a_2 {
}
