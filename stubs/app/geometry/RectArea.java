// Stand-in for Compose's geometry Rect under an app package name.
package app.geometry;

public class RectArea {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectArea(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** the rect moved by a packed Offset. */
    public RectArea translate(long offset) {
        float x = PackedOffset.x(offset);
        float y = PackedOffset.y(offset);
        return new RectArea(left + x, top + y, right + x, bottom + y);
    }
}
