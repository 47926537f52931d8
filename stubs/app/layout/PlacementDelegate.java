// Stand-in for Compose's LookaheadPassDelegate under an app package name; only merged layout code reads it.
package app.layout;

public class PlacementDelegate {
    public NodeLayoutDelegate layoutDelegate;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    /** UsageByParent as an int (2 = InLayoutBlock, 3 = NotUsed). */
    public int usage;
    public final AlignmentLines alignmentLines = new AlignmentLines();
    public n0.t_2 innerNode;
    public boolean isPlaced;

    public n0.t_2 innerNode() {
        return innerNode;
    }

    public void markNotPlaced() {
        isPlaced = false;
    }

    /** AlignmentLines: whether the parent's layout read them. */
    public static class AlignmentLines {
        public boolean usedDuringParentLayout;
        public boolean previousUsedDuringParentLayout;
    }
}
