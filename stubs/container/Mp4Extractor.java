// Stand-in for media3's Mp4Extractor; only merged extractor-factory code that no job reaches creates it.
package container;

public final class Mp4Extractor implements extractor.Extractor {
}
