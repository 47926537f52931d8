package F2;

import android.content.Context;
import app.content.Surah;
import app.prayer2.PrayerViewModel;
import app.prayer2.QuranUiState;
import java.util.List;

/**
 * Kind 4: the reminders master switch; turning it on first asks for the notification permission where the system
 * wants one (the answer then sets it), otherwise it sets it at once. Kind 2: the bookmarks list (one row per
 * favourite verse, opening the reader there), its rows being kind 3. Kind 10: an animated content's disposer.
 */
public final class f_2 extends e3.i_2 implements d3.c_2, d3.g_2, d3.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        super(kind == 3 ? 0 : 1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 3: opens the reader at the bookmark (surah in first, verse in second). */
    @Override
    public final Object d() {
        ((PrayerViewModel) third).setReminderMinutes(((Number) first).intValue(), ((Number) second).intValue());
        return R2.k_2.a;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 2: {
                t.d_2 list = (t.d_2) value;
                e3.h_2.f(list, "$this$LazyColumn");
                list.b(((List) first).size(), null, null, new O.a_2(-1278520433, this, true));
                return R2.k_2.a;
            }
            case 4: {
                boolean enable = (Boolean) value;
                Context context = (Context) first;
                if (enable && android.os.Build.VERSION.SDK_INT >= 33
                        && app.qibla.ui.QiblaUiHelpers.checkPermissionGranted(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((e.j_2) third).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((PrayerViewModel) second).setNotificationsEnabled(enable);
                }
                return R2.k_2.a;
            }
            default:
                return new app.prayer.ui.EmptyTask(0);
        }
    }

    /** Kind 2's rows: a bookmark's surah name and verse number. */
    @Override
    public final Object m(Object scope, Object index, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        R2.f_2 bookmark = (R2.f_2) ((List) first).get(((Number) index).intValue());
        int surahId = ((Number) bookmark.i).intValue();
        int verse = ((Number) bookmark.j).intValue();
        String name = String.valueOf(surahId);
        for (Object item : ((QuranUiState) ((G.T0_2) second).getValue()).surahs) {
            if (((Surah) item).id == surahId) {
                name = ((Surah) item).nameSimple;
            }
        }
        composer.R(-1029356140 + surahId * 1000 + verse);
        E.z0_2.a(O.f_2.b(composer, 1542613218, new E.p_2(21, name + " " + surahId + ":" + verse)),
                androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false,
                        new f_2(surahId, verse, third, 3), 7), null, null, null, null, 0.0F, 0.0F, composer, 196614, 508);
        composer.r(false);
        return R2.k_2.a;
    }
}
