// Stand-in for media3's MediaItem.RequestMetadata; media items here carry none.
package media;

public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
