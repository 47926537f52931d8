// Stand-in for a media3 default value that merged extractor-factory code (reached by no job) reads.
package collections;

public final class FormatHolder {
}
