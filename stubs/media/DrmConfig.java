// Stand-in for media3's MediaItem.LiveConfiguration as restored from a Bundle by merged code that no job reaches.
package media;

public final class DrmConfig {
    public static DrmConfig fromBundle(android.os.Bundle bundle) {
        return new DrmConfig();
    }
}
