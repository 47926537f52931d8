// Stand-in for media3's MediaItem.ClippingProperties; media items here are never clipped.
package media;

public final class ClippingProperties {
    public ClippingProperties(ClippingBuilder builder) {
    }
}
