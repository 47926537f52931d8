// Stand-in for Compose's MutableState under an app package name.
package app.state;

public interface MutableValue extends G.MutableState {
}
