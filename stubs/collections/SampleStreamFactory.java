// Stand-in for a media3 default factory that merged extractor-factory code (reached by no job) hands on.
package collections;

public final class SampleStreamFactory {
    public static final SampleStreamFactory DEFAULT = new SampleStreamFactory();
}
