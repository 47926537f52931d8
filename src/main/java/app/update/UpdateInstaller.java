package app.update;

import android.content.Context;

/**
 * The context the downloaded update is installed from. The view model's update object
 * (app.platform.ReminderScheduler, kind 2) is an UpdateInstaller.
 */
public class UpdateInstaller {
    public final Context context;

    public UpdateInstaller(Context context) {
        this.context = context;
    }
}
