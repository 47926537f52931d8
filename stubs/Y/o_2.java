// Stand-in for androidx.compose.ui.graphics.Canvas under its short name.
package Y;

/** Only library code merged into app files uses it. */
public interface o_2 {
}
