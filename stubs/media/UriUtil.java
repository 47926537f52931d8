// Stand-in for media3's MimeTypes.normalizeMimeType, called only by merged Bundleable code that no job reaches.
package media;

public final class UriUtil {
    private UriUtil() {
    }

    /** MIME types here are taken as already normal. */
    public static String normalize(String mimeType) {
        return mimeType;
    }
}
