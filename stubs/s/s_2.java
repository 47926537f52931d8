// Stand-in for androidx.compose.foundation.layout.ColumnScope under its short name.
package s;

public interface s_2 {
}
