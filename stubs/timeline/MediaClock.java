// Stand-in for media3's Clock; only merged extractor-factory code that no job reaches reads DEFAULT.
package timeline;

public final class MediaClock {
    public static final MediaClock DEFAULT = new MediaClock();
}
