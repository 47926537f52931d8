// Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint under its short name.
package A;

/** Only library code merged into app files uses it. */
public enum o_2 {
    TopLeft, TopRight, TopMiddle
}
