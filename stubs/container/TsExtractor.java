// Stand-in for media3's TsExtractor; only merged extractor-factory code that no job reaches creates it.
package container;

public final class TsExtractor implements extractor.Extractor {
}
