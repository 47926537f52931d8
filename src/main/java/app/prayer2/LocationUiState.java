/*
 * Immutable state for a location lookup, holding whether a lookup is running and an optional
 * message id. Both values are derived from a bit mask and also passed to the ActionUiState parent.
 */
package app.prayer2;

import kotlin.jvm.internal.Intrinsics;

public final class LocationUiState extends ActionUiState {
    public final boolean isLocating;
    public final Integer message;

    // Bit 1 of mask clears isLocating, bit 2 drops the message.
    public LocationUiState(int mask, Integer message) {
        // The parent gets the same derived values as the fields below. For example, mask 0 gives
        // locating with the message, and mask 3 gives not locating with no message; equals and
        // hashCode look only at these two fields.
        super((mask & 1) == 0, (mask & 2) != 0 ? null : message);
        boolean isLocating = (mask & 1) == 0;
        Integer newMessage = (mask & 2) != 0 ? null : message;
        this.isLocating = isLocating;
        this.message = newMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationUiState)) {
            return false;
        }
        LocationUiState locationUiState = (LocationUiState) obj;
        return this.isLocating == locationUiState.isLocating && Intrinsics.areEqual(this.message, locationUiState.message);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLocating) * 31;
        Integer num = this.message;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "LocationUiState(isLocating=" + this.isLocating + ", message=" + this.message + ")";
    }
}
