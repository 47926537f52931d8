package F2;

import android.content.Context;
import app.prayer.ui.LazyListItemsContent;
import app.prayer2.PrayerViewModel;
import java.util.List;

/**
 * Kind 4: the reminders master switch; turning it on first asks for the notification permission where the system
 * wants one (the answer then sets it), otherwise it sets it at once. Kind 2: the bookmarks list, its rows being
 * LazyListItemsContent variant 1. Kind 10: an animated content's disposer.
 */
public final class ListAndSwitchCallbacks extends e3.i_2 implements d3.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ListAndSwitchCallbacks(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 2: {
                t.d_2 list = (t.d_2) value;
                e3.h_2.f(list, "$this$LazyColumn");
                list.b(((List) first).size(), null, null, new O.a_2(-1278520433,
                        new LazyListItemsContent((List) first, (G.Y_2) second, (PrayerViewModel) third, 1), true));
                return R2.k_2.a;
            }
            case 4: {
                boolean enable = (Boolean) value;
                Context context = (Context) first;
                if (enable && android.os.Build.VERSION.SDK_INT >= 33
                        && app.qibla.ui.QiblaUiHelpers.checkPermissionGranted(context, android.Manifest.permission.POST_NOTIFICATIONS) != 0) {
                    ((e.j_2) third).launch(android.Manifest.permission.POST_NOTIFICATIONS);
                } else {
                    ((PrayerViewModel) second).setNotificationsEnabled(enable);
                }
                return R2.k_2.a;
            }
            default:
                return new app.prayer.ui.EmptyTask(0);
        }
    }
}
