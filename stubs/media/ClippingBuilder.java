// Stand-in for media3's MediaItem.ClippingConfiguration.Builder; media items here are never clipped.
package media;

public final class ClippingBuilder {
}
