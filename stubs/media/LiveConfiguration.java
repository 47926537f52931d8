// Stand-in for media3's MediaItem.LiveConfiguration; media items here are never live streams.
package media;

public final class LiveConfiguration {
    public LiveConfiguration(LiveBuilder builder) {
    }
}
