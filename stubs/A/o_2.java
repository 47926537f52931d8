// Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint under its short name; only library code merged into app files uses it.
package A;

public enum o_2 {
    TopLeft, TopRight, TopMiddle
}
