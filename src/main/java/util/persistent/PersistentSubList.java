/*
 * A view over a window of a K.c_2 list that starts at offset and holds count elements. Nothing is
 * copied: reads add the offset and go to the source.
 */
package util.persistent;

import S2.x_2;

import java.util.List;

public final class PersistentSubList extends S2.d_2 {

    public final K.c_2 source;

    public final int offset;
    public final int count;

    public PersistentSubList(K.c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;
        // The bounds go through x_2.t against source.a() before count is derived.
        x_2.t(fromIndex, toIndex, source.a());
        this.count = toIndex - fromIndex;
    }

    @Override
    public final Object get(int index) {
        x_2.r(index, this.count);
        return this.source.get(this.offset + index);
    }

    @Override
    public final int a() {
        return this.count;
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        x_2.t(fromIndex, toIndex, this.count);
        int i = this.offset;
        // Nested views point at the original source, not at this view; with offset 2, subList(1,
        // 3) covers source indexes 3 to 5, end exclusive.
        return new PersistentSubList(this.source, fromIndex + i, i + toIndex);
    }
}
