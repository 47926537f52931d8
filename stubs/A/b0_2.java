// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its short name.
package A;

/** Only library code merged into app files uses it. */
public class b0_2 implements p_2 {
}
