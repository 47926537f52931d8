// Stand-in for androidx.compose.ui.Modifier under its short name.
package S;

public interface l_2 {
}
