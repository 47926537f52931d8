// Stand-in for Compose foundation's Selection.AnchorInfo under an app package name: one end of a text selection.
package app.dua.ui;

public final class Position {
    public final int offset;

    public Position(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset;
    }

    @Override
    public String toString() {
        return "AnchorInfo(offset=" + offset + ')';
    }
}
