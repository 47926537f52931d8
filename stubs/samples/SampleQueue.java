// Stand-in for a media3 extractor built with flags and a clock; only merged extractor-factory code that no job
// reaches creates it.
package samples;

public final class SampleQueue implements extractor.Extractor {
    public final int flags;

    public SampleQueue(int flags, timeline.MediaClock clock) {
        this.flags = flags;
    }
}
