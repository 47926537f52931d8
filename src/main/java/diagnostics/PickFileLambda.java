package diagnostics;

import app.prayer2.PrayerViewModel;

/**
 * The location request's answer on the first start (kind 5): whether any location permission was granted goes into
 * state (it decides whether the city is then located), and the notification permission is asked next.
 */
public final class PickFileLambda extends e3.i_2 implements d3.c_2 {
    public final e.j_2 notificationLauncher;
    public final PrayerViewModel viewModel;
    public final compose.ComposeState locationGranted;
    public final int kind;

    public PickFileLambda(e.j_2 notificationLauncher, PrayerViewModel viewModel, compose.ComposeState locationGranted, int kind) {
        super(1);
        this.notificationLauncher = notificationLauncher;
        this.viewModel = viewModel;
        this.locationGranted = locationGranted;
        this.kind = kind;
    }

    @Override
    public final Object c(Object grants) {
        boolean granted = false;
        for (Object value : ((java.util.Map) grants).values()) {
            granted |= Boolean.TRUE.equals(value);
        }
        ((G.Y_2) locationGranted).setValue(granted);
        notificationLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS);
        return R2.k_2.a;
    }
}
