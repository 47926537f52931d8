// Stand-in for androidx.compose.ui.graphics.Canvas under its short name; only library code merged into app files uses it.
package Y;

public interface o_2 {
}
