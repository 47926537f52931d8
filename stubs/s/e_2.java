// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its short name.
package s;

public interface e_2 {
}
