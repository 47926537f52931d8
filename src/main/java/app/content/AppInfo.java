/*
 * Reads the running app's label, package name and version from the platform's package manager into
 * an immutable value, built through the single Companion instance.
 */
package app.content;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The app's name and installed version, as the package manager reports them (About). */
public final class AppInfo {
    public static final Companion Companion = new Companion();

    public final String name;
    public final String packageName;
    public final String versionName;
    public final long versionCode;

    public AppInfo(String name, String packageName, String versionName, long versionCode) {
        this.name = name;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The running app's info; a package the manager does not know reads as version "?" (0). */
        public AppInfo from(Context context) {
            PackageManager packageManager = context.getPackageManager();
            // The label is read before the try, so it is filled in even when the package lookup
            // fails.
            String label = context.getApplicationInfo().loadLabel(packageManager).toString();
            try {
                // Flags 0 requests no extra package details. Only versionName and the long version
                // code are read.
                PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
                // A null versionName also becomes "?", so versionName in the result is never null.
                return new AppInfo(label, context.getPackageName(), info.versionName == null ? "?" : info.versionName,
                        info.getLongVersionCode());
            } catch (PackageManager.NameNotFoundException unknown) {
                return new AppInfo(label, context.getPackageName(), "?", 0L);
            }
        }
    }
}
