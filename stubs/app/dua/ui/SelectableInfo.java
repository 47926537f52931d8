// Stand-in for Compose foundation's text-selection SelectableInfo under an app package name; only merged selection
// code reads it.
package app.dua.ui;

public class SelectableInfo {
    /** the text layout (index.TextLayoutResult) the selection is measured against. */
    public Object index;
    /** the same layout under its other merged field. */
    public Object samples;
    /** 1 when the selection runs forward, 0 when it collapses, -1 when it runs backward. */
    public int direction;

    public int direction() {
        return direction;
    }

    /** the anchor at a text offset. */
    public Object positionAt(int offset) {
        return new Position(offset);
    }
}
