// Stand-in for androidx.compose.ui.node.NodeCoordinator under its short name.
package n0;

/** Only library code merged into app files uses it. */
public class t_2 {
    public S.k_2 O;

    public long k;

    public app.layout.MeasuredNode lookaheadNode;
    /** the placed size (packed IntSize); 0 until placed. */
    public long placedSize;

    public app.layout.MeasuredNode lookaheadNode() {
        return lookaheadNode;
    }

    /** the offset of rect within a node of the given size (none: the stand-in places nothing). */
    public long offsetFor(app.geometry.RectArea rect, long size) {
        return 0L;
    }
}
