/*
 * Immutable snapshot of a counting screen: the item list, which item is current, the running
 * count, its target and a lap counter. New states come either from the constructor or from
 * copy$default, which rebuilds a state field by field. equals, hashCode and toString all cover the
 * same five fields, so two snapshots holding equal values compare equal and hash alike.
 */
package app.prayer2;

import java.util.List;

import app.dua.ui.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DhikrUiState {
    public final int count;
    public final int currentItemIndex;
    public final List items;
    public final int lapCount;
    public final int target;

    public DhikrUiState(List items, int currentItemIndex, int count, int target, int lapCount) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.currentItemIndex = currentItemIndex;
        this.count = count;
        this.target = target;
        this.lapCount = lapCount;
    }

    /**
     * Builds a changed copy in which items always come from the source state. A set mask bit keeps
     * the source value instead of the argument: 2 for currentItemIndex, 4 for count, 8 for target
     * and 16 for lapCount. For example, mask 6 keeps the index and count and takes the new target
     * and lapCount, while mask 30 yields a state equal to the source.
     */
    public static DhikrUiState copy$default(DhikrUiState dhikrUiState, int currentItemIndex, int count, int target, int lapCount, int mask) {
        List items = dhikrUiState.items;
        if ((mask & 2) != 0) {
            currentItemIndex = dhikrUiState.currentItemIndex;
        }
        int newCurrentItemIndex = currentItemIndex;
        if ((mask & 4) != 0) {
            count = dhikrUiState.count;
        }
        int newCount = count;
        if ((mask & 8) != 0) {
            target = dhikrUiState.target;
        }
        int newTarget = target;
        if ((mask & 16) != 0) {
            lapCount = dhikrUiState.lapCount;
        }
        dhikrUiState.getClass();
        Intrinsics.checkNotNullParameter(items, "items");
        return new DhikrUiState(items, newCurrentItemIndex, newCount, newTarget, lapCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DhikrUiState)) {
            return false;
        }
        DhikrUiState dhikrUiState = (DhikrUiState) obj;
        return Intrinsics.areEqual(this.items, dhikrUiState.items) && this.currentItemIndex == dhikrUiState.currentItemIndex && this.count == dhikrUiState.count && this.target == dhikrUiState.target && this.lapCount == dhikrUiState.lapCount;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lapCount) + HashUtils.hashInt(this.target, HashUtils.hashInt(this.count, HashUtils.hashInt(this.currentItemIndex, this.items.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "DhikrUiState(items=" + this.items + ", currentItemIndex=" + this.currentItemIndex + ", count=" + this.count + ", target=" + this.target + ", lapCount=" + this.lapCount + ")";
    }
}
