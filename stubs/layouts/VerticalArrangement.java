// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name.
package layouts;

public interface VerticalArrangement {
}
