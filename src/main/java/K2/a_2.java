package K2;

import app.update.UpdateInfo;

/** The update offer under its compiled name: b is the version name. */
public final class a_2 extends UpdateInfo {
    public final String b;

    public a_2(String version, String apkUrl) {
        super(version, apkUrl);
        this.b = version;
    }
}
