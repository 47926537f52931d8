// Stand-in for androidx.compose.foundation.text.Handle under its short name.
package y;

/** Only library code merged into app files uses it. */
public enum B {
    Cursor, SelectionStart, SelectionEnd
}
