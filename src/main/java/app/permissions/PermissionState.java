package app.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app may read the device's position (fine or coarse location). */
public final class PermissionState {
    public final Context context;

    public PermissionState(Context context) {
        this.context = context;
    }

    public final boolean isGranted() {
        return this.context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || this.context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
