// Stand-in for androidx.compose.ui.Alignment under a readable name.
package ui;

public interface Alignment {
}
