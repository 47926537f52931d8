// Stand-in for media3's Bundleable: a value that writes itself into a Bundle.
package media;

public interface ToBundleable {
    android.os.Bundle toBundle();
}
