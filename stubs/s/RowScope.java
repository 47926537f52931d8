// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name.
package s;

public interface RowScope {
}
