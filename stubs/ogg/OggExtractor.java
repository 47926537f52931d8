// Stand-in for media3's OggExtractor; only merged extractor-factory code that no job reaches creates it.
package ogg;

public final class OggExtractor implements extractor.Extractor {
}
