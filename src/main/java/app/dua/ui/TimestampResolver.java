package app.dua.ui;

import index.SampleIndex;
import packing.Timestamps;
import segments.SegmentUtil;

public final class TimestampResolver implements TimeSeeker {
    public static final TimestampResolver zeroTimeSeeker = new TimestampResolver(0);
    public static final TimestampResolver unitTimeSeeker = new TimestampResolver(1);
    /**
     * Kinds 0 to 3 match no case in TransferDispatcher, so these instances take its default
     * branches.
     */
    public static final TransferDispatcher startTransfer = new TransferDispatcher(0);
    public static final TransferDispatcher linearTransfer = new TransferDispatcher(1);
    public static final TransferDispatcher gammaTransfer = new TransferDispatcher(2);
    public static final TransferDispatcher sRgbTransfer = new TransferDispatcher(3);
    public final int kind;

    public TimestampResolver(int i) {
        this.kind = i;
    }

    /**
     * Kind 0 derives the segment bounds at i from the index's text and joins them through
     * Timestamps.pack. Any other kind returns the range stored at i.
     */
    @Override
    public long resolveSeekTime(TrackContext trackContext, int i) {
        switch (this.kind) {
            case 0:
                String text = ((SampleIndex) trackContext.index).input.content.text;
                return Timestamps.pack(SegmentUtil.segmentStart(text, i), SegmentUtil.segmentEnd(text, i));
            default:
                return ((SampleIndex) trackContext.index).rangeAt(i);
        }
    }
}
