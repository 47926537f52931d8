// Stand-in for a media3 pair of strings restored from a Bundle by merged Bundleable code that no job reaches.
package media;

public final class ResourcePair {
    public static final String KEY_FIRST = "first";
    public static final String KEY_SECOND = "second";
    public final String first;
    public final String second;

    public ResourcePair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
