// Stand-in for Compose's State under an app package name.
package app.state;

public interface Getter extends compose.State {
}
