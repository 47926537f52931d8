// Stand-in for Compose's State under an app package name.
package app.state;

public interface PrefsHolder extends compose.State {
}
