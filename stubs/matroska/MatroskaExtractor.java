// Stand-in for media3's MatroskaExtractor; only merged extractor-factory code that no job reaches creates it.
package matroska;

public final class MatroskaExtractor implements extractor.Extractor {
}
