// Stand-in for media3's MediaItem.SubtitleConfiguration.Builder, used only by merged Bundleable code that no job reaches.
package media;

public final class MediaItemBuilder {
    public android.net.Uri uri;
    public String mimeType;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String label;
    public String id;
}
