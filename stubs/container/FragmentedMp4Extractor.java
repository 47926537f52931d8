// Stand-in for media3's FragmentedMp4Extractor; only merged extractor-factory code that no job reaches creates it.
package container;

public final class FragmentedMp4Extractor implements extractor.Extractor {
}
