// Stand-in for androidx.compose.ui.Alignment.Vertical under its short name.
package S;

public interface c_2 {
}
