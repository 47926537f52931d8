// Stand-in for androidx.core's NotificationCompat.Builder under its short name, building through android.app.Notification.Builder.
package N0;

import android.app.Notification;
import android.content.Context;

public class f_2 {
    private final Context context;
    private final String channelId;
    /** The notification being built: icon (small icon), flags, when. */
    public final Notification r = new Notification();
    /** Content title. */
    public CharSequence e;
    /** Content text. */
    public CharSequence f;

    public f_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.r.when = System.currentTimeMillis();
    }

    /** Texts are cut to 5120 characters. */
    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** Sets or clears a Notification flag. */
    public final void c(int flag, boolean on) {
        if (on) {
            r.flags |= flag;
        } else {
            r.flags &= ~flag;
        }
    }

    /** Builds the notification. */
    public final Notification a() {
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(r.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setWhen(r.when)
                .setShowWhen(true)
                .build();
        notification.flags |= r.flags;
        return notification;
    }
}
