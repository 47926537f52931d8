package compose;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only iterator; remove always throws.
 */
public final class SlotIterator implements Iterator, KMappedMarker {
    public final int mode;
    public int index;
    public int end;
    public final Object source;

    public SlotIterator(int i, int i2, SlotArray slotArray) {
        this.mode = 0;
        this.end = i2;
        this.source = slotArray;
        this.index = i;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // end is exclusive.
                return this.index < this.end;
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                Object obj = null;
                // Past the end, next returns null instead of throwing NoSuchElementException.
                if (hasNext()) {
                    SlotArray slotArray = (SlotArray) this.source;
                    // index is a logical position. It advances first, then the old position goes
                    // through physicalIndex before the array is read.
                    int i = this.index + 1;
                    this.index = i;
                    obj = slotArray.values[slotArray.physicalIndex(i - 1)];
                }
                return obj;
            default:
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SlotIterator(SlotTable slotTable, SlotReference slotReference) {
        this.mode = 1;
        this.source = slotTable;
        this.index = slotTable.version;
    }
}
