// Stand-in for androidx.compose.ui.Modifier under a readable name.
package ui;

public interface Modifier extends S.l_2 {
}
