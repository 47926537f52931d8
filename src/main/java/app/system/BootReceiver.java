package app.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.platform.ReminderScheduler;

/**
 * Alarms don't survive a restart or an update, and a clock or time-zone change moves every prayer
 * time: each of these sets the reminder alarm again.
 */
public final class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        new ReminderScheduler(context, 8).reschedule();
    }
}
