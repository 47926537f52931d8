// Stand-in for androidx.core's NotificationManagerCompat under a readable name: manager is the system service.
package notifications;

public final class NotificationSettings {
    public final android.app.NotificationManager manager;

    public NotificationSettings(android.content.Context context) {
        manager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
