package app.dua.ui;

import functions.SeekResolver;
import index.SampleConstants;
import index.SampleIndex;
import lazy.LazyValue;
import e3.Lambda;

/**
 * Chooses which end of a sample's range to position at, after clamping both ends into the target
 * group.
 */
public final class SyncPointSelector extends Lambda implements SeekResolver {
    public final TrackContext holder;
    public final int sampleIndex;
    public final Object targetLazy;
    public final int targetIndex;
    public final SeekState trackState;

    public SyncPointSelector(TrackContext trackContext, int sampleIndex, int targetIndex, SeekState seekState, LazyValue lazyValue) {
        super(0);
        this.holder = trackContext;
        this.sampleIndex = sampleIndex;
        this.targetIndex = targetIndex;
        this.trackState = seekState;
        this.targetLazy = lazyValue;
    }

    @Override
    public final Object findSeekPoint() {
        SampleIndex index = (SampleIndex) this.holder.index;
        int intValue = ((Number) ((LazyValue) this.targetLazy).getValue()).intValue();
        SeekState seekState = this.trackState;
        boolean reversed = seekState.reversed;
        boolean forward = ((TrackContext) seekState.context).direction() == 1;
        int offset = this.sampleIndex;
        long range = index.rangeAt(offset);
        int defaultConstant = SampleConstants.DEFAULT;
        // The range packs its start in the high 32 bits and its end in the low 32 bits.
        int start = (int) (range >> 32);
        int startGroup = index.groupOf(start);
        int groupCount = index.groups.count;
        // A start outside the target group snaps to that group's start. A group number at or past
        // the count clamps to the last group.
        if (startGroup != intValue) {
            start = intValue >= groupCount ? index.groupStart(groupCount - 1) : index.groupStart(intValue);
        }
        int end = (int) (range & 4294967295L);
        if (index.groupOf(end) != intValue) {
            end = intValue >= groupCount ? index.groupEnd(groupCount - 1, false) : index.groupEnd(intValue, false);
        }
        int target = this.targetIndex;
        // When one end is already the target, the other end is returned.
        if (start == target) {
            return this.holder.positionAt(end);
        }
        if (end == target) {
            return this.holder.positionAt(start);
        }
        // If exactly one of reversed and forward holds, end is chosen once offset passes end.
        // Otherwise end is chosen once offset reaches start. With start 10, end 20 and offset 15,
        // forward gives 10 and two false flags give 20.
        if (reversed ^ forward ? offset > end : offset >= start) {
            start = end;
        }
        return this.holder.positionAt(start);
    }
}
