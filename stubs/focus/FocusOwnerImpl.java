// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a readable name; only merged focus code reads it.
package focus;

public class FocusOwnerImpl {
    public app.dua.ui.SeekState seekState;
}
