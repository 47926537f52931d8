/*
 * Wraps a single Composer as a value type: equality, hash code and text form all come from that
 * composer, so two wrappers around the same composer compare equal.
 */
package compose;

import kotlin.jvm.internal.Intrinsics;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof SkippableUpdater) {
            return Intrinsics.areEqual(this.composer, ((SkippableUpdater) obj).composer);
        }
        return false;
    }

    public final int hashCode() {
        return this.composer.hashCode();
    }

    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ')';
    }
}
