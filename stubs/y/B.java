// Stand-in for androidx.compose.foundation.text.Handle under its short name; only library code merged into app files uses it.
package y;

public enum B {
    Cursor, SelectionStart, SelectionEnd
}
