/*
 * Immutable value describing a selection by start and end Position plus a handlesCrossed flag,
 * with value equality, hashing and a copy helper that replaces fields selectively.
 */
package app.dua.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Selection {
    public final Position end;
    public final boolean handlesCrossed;
    public final Position start;

    public Selection(Position start, Position end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Mask bit 1 keeps the old start and bit 2 the old end, ignoring the passed value;
     * handlesCrossed always comes from the argument, so mask 3 changes only the flag.
     */
    public static Selection copy$default(Selection selection, Position start, Position end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        // Dereferencing selection makes a null receiver throw even when mask is 0.
        selection.getClass();
        return new Selection(start, end, handlesCrossed);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        return Intrinsics.areEqual(this.start, selection.start) && Intrinsics.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    public final int hashCode() {
        // Unlike equals, which tolerates null positions, this calls hashCode on start and end, so
        // both must be non-null.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
