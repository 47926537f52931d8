// Stand-in for media3's MediaMetadata.Builder: the title and artist a media item shows.
package media;

public final class MetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
}
