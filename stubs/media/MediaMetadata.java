// Stand-in for media3's MediaMetadata: the title and artist of a media item.
package media;

public final class MediaMetadata {
    public final CharSequence title;
    public final CharSequence artist;

    public MediaMetadata(MetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
    }
}
