// Stand-in for androidx.compose.ui.Alignment.Horizontal under its short name.
package S;

public interface b_2 {
}
