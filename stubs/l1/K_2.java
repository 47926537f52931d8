// Stand-in for media3's MediaItem: i is the media id; uri is the file a session service resolved it to (null before).
package l1;

import android.net.Uri;

import media.ClippingProperties;
import media.LiveConfiguration;
import media.MediaMetadata;
import media.RequestMetadata;

public class K_2 {
    public final String i;
    public final ClippingProperties clippingProperties;
    public final Uri uri;
    public final LiveConfiguration liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final RequestMetadata requestMetadata;

    public K_2(String mediaId, ClippingProperties clippingProperties, Uri uri, LiveConfiguration liveConfiguration,
            MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        this.i = mediaId;
        this.clippingProperties = clippingProperties;
        this.uri = uri;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
