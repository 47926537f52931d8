// Stand-in for Compose's State under an app package name.
package app.lazy;

public interface Getter2 extends compose.State {
}
