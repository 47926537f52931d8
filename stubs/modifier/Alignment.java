// Stand-in for androidx.compose.ui.Alignment under a readable name.
package modifier;

public interface Alignment {
}
