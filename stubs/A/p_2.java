// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its short name.
package A;

/** Only library code merged into app files uses it. */
public interface p_2 {
}
