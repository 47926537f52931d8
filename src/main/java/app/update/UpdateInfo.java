package app.update;

import java.util.Objects;

/**
 * A newer build offered by the update address: its version name and where its APK is.
 */
public class UpdateInfo {
    public final String version;
    public final String apkUrl;

    public UpdateInfo(String version, String apkUrl) {
        this.version = version;
        this.apkUrl = apkUrl;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UpdateInfo && Objects.equals(version, ((UpdateInfo) obj).version) && Objects.equals(apkUrl, ((UpdateInfo) obj).apkUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, apkUrl);
    }

    @Override
    public String toString() {
        return "UpdateInfo(version=" + version + ", apkUrl=" + apkUrl + ")";
    }
}
