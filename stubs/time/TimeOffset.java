// Stand-in for media3's TimestampAdjuster; only merged extractor-factory code that no job reaches creates it.
package time;

public final class TimeOffset {
    public final long firstSampleTimestampUs;

    public TimeOffset(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
