// Stand-in for media3's ExtractorsFactory, implemented only by merged library code that no job reaches.
package extractor;

public interface TrackSource {
    Extractor[] createExtractors();
}
