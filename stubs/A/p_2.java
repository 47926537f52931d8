// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its short name; only library code merged into app files uses it.
package A;

public interface p_2 {
}
