// Stand-in for androidx.compose.ui.Alignment under its short name.
package S;

public interface d_2 {
}
