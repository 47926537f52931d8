// Stand-in for media3's WavExtractor; only merged extractor-factory code that no job reaches creates it.
package container;

public final class WavExtractor implements extractor.Extractor {
}
