// Stand-in for media3's Extractor interface; only merged extractor-factory code that no job reaches names it.
package extractor;

public interface Extractor {
}
