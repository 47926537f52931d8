package compose;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.HashMap;
import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class SlotTableIterable implements Iterable, KMappedMarker {
    public final int end;
    public final int start;
    public final SlotTable table;

    public SlotTableIterable(SlotTable slotTable, int i, int i2) {
        this.table = slotTable;
        this.start = i;
        this.end = i2;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        SlotTable slotTable = this.table;
        // end holds the table version captured when this iterable was made; iterating after the
        // table has changed throws.
        if (slotTable.version != this.end) {
            throw new ConcurrentModificationException();
        }
        HashMap map = slotTable.anchorMap;
        Anchor anchor = null;
        int i = this.start;
        if (map != null) {
            // Anchors can't be looked up while the table is open for writing.
            if (slotTable.writing) {
                ComposerKt.composeRuntimeError("use active SlotWriter to crate an anchor for location instead");
                throw null;
            }
            if (i >= 0) {
                int groupsSize = slotTable.groupsSize;
                if (i < groupsSize) {
                    ArrayList anchors = slotTable.anchors;
                    int location = ComposerKt.search(anchors, i, groupsSize);
                    if (location >= 0) {
                        anchor = (Anchor) anchors.get(location);
                    }
                }
            }
            if (anchor != null) {
                SlotReference reference = (SlotReference) map.get(anchor);
            }
        }
        // Groups take five ints each. Iteration starts at i+1 and ends before i plus slot 3 of
        // group i: for i=2 with groups[13]=4, indices 3 to 5 are covered.
        return new SlotGroupIterator(slotTable, i + 1, slotTable.groups[i * 5 + 3] + i);
    }
}
