// Stand-in for androidx.core's NotificationManagerCompat.areNotificationsEnabled under a readable name.
package notifications;

public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static boolean areEnabled(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
