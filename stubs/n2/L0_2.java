// Stand-in for media3's MediaSessionService: the base of the app's playback service. It owns the session's player
// and has onAddMediaItems resolve each item before the player gets it.
package n2;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.List;

import l1.K_2;

public abstract class L0_2 extends Service {
    private static final HashMap<String, L0_2> RUNNING = new HashMap<>();
    public QueuePlayer player;

    /**
     * The running instance of the named service for this application; when the system has not created one, it is
     * created in this process on the application context.
     */
    public static L0_2 connect(Context context, ComponentName serviceComponent) {
        String className = serviceComponent.getClassName();
        Context application = context.getApplicationContext();
        L0_2 service = RUNNING.get(className);
        if (service == null || service.getApplicationContext() != application) {
            try {
                service = (L0_2) Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create " + className, e);
            }
            service.attachBaseContext(application);
            service.onCreate();
        }
        return service;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        player = new QueuePlayer(this);
        RUNNING.put(getClass().getName(), this);
    }

    @Override
    public void onDestroy() {
        RUNNING.remove(getClass().getName());
        player.release();
        super.onDestroy();
    }

    /** Controllers connect in this process only. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** The player gets the items as onAddMediaItems resolves them. */
    public void setMediaItems(List<? extends K_2> mediaItems) {
        player.setMediaItems(onAddMediaItems(mediaItems));
    }

    /** Resolves the items a controller adds into items the player can play; by default they are kept as given. */
    protected List<? extends K_2> onAddMediaItems(List<? extends K_2> mediaItems) {
        return mediaItems;
    }
}
