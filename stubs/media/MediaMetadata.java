// Stand-in for media3's MediaMetadata: the title and artist of a media item.
package media;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(new MetadataBuilder());
    public final CharSequence title;
    public final CharSequence artist;

    public MediaMetadata(MetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
    }

    /** Restores the title and artist from a Bundle (merged Bundleable code only). */
    public static MediaMetadata fromBundle(android.os.Bundle bundle) {
        MetadataBuilder builder = new MetadataBuilder();
        builder.title = bundle.getCharSequence("title");
        builder.artist = bundle.getCharSequence("artist");
        return new MediaMetadata(builder);
    }
}
