// Stand-in for media3's FragmentedMp4Extractor built with flags, a timestamp adjuster and a subtitle parser factory;
// only merged extractor-factory code that no job reaches creates it.
package container;

public final class Mp4ExtractorWithOptions implements extractor.Extractor {
    public final int flags;

    public Mp4ExtractorWithOptions(int flags, timeline.MediaClock clock, time.TimeOffset timeOffset, subtitles.SubtitleDecoderFactory subtitles) {
        this.flags = flags;
    }
}
