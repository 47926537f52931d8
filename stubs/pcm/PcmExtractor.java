// Stand-in for a media3 raw-audio extractor; only merged extractor-factory code that no job reaches creates it.
package pcm;

public final class PcmExtractor implements extractor.Extractor {
}
