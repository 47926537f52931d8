// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package ui;

public interface VerticalAlignment {
}
