// Stand-in for androidx.compose.ui.Modifier under a readable alias name.
package modifier;

public interface Modifier extends ui.Modifier {
}
