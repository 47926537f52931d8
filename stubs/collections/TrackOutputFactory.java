// Stand-in for a media3 default factory that merged extractor-factory code (reached by no job) reads.
package collections;

public final class TrackOutputFactory {
    public static final FormatHolder DEFAULT = new FormatHolder();
}
