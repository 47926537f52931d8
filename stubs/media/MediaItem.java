// Stand-in for media3's MediaItem under its readable name, built as the inlined MediaItem.Builder builds it.
package media;

import android.net.Uri;

public final class MediaItem extends l1.K_2 {
    public MediaItem(String mediaId, ClippingProperties clippingProperties, Uri uri, LiveConfiguration liveConfiguration,
            MediaMetadata mediaMetadata, RequestMetadata requestMetadata) {
        super(mediaId, clippingProperties, uri, liveConfiguration, mediaMetadata, requestMetadata);
    }
}
