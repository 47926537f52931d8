// Stand-in for Compose foundation's SelectionLayout under an app package name; only merged selection and focus code
// reads it.
package app.dua.ui;

public class SeekState {
    public boolean reversed;
    /** the selectable being adjusted (a SelectableInfo). */
    public Object context;
}
