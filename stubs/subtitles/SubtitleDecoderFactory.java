// Stand-in for media3's subtitle parser factory; only merged extractor-factory code that no job reaches creates it.
package subtitles;

public final class SubtitleDecoderFactory {
    public final collections.SampleStreamFactory factory;

    public SubtitleDecoderFactory(collections.SampleStreamFactory factory) {
        this.factory = factory;
    }
}
