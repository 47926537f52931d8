// Stand-in for media3's MediaItem.LiveConfiguration.Builder; media items here are never live streams.
package media;

public final class LiveBuilder {
}
