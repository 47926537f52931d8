package app.reciter;

import app.content.Reciter;
import app.prayer.ui.PreferenceChangeAction;
import com.sakinah.app.R;

/** The adhan voice row of the reminders settings, and the Home location row's icon for a city chosen by hand. */
public final class ReciterUi {
    private ReciterUi() {
    }

    /** The icon of a city chosen in the list (not found by GPS). */
    public static c0.f_2 getFallbackIcon() {
        return app.prayer3.PrayerHelpers.getExploreIcon();
    }

    /** The adhan voice row: the voice in use under its title; a click runs onClick (the voice dialog). */
    public static void reciterRow(Reciter reciter, PreferenceChangeAction onChange, d3.a_2 onClick, G.o_2 composer, int changed) {
        composer.S(-1268457013);
        if ((changed & 0x2db) == 146 && composer.z()) {
            composer.M();
        } else {
            E.z0_2.a(O.f_2.b(composer, 1632455104, new E.ComposableSlots(20, R.string.settings_reminder_tone)),
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, onClick, 7),
                    O.f_2.b(composer, -1152117209, new E.ComposableSlots(20, reciter.nameResId)), null,
                    O.f_2.b(composer, -1889035422, new E.ComposableSlots(22, app.prayer3.PrayerHelpers.getKeyboardArrowRightIcon())), null, 0.0F, 0.0F,
                    composer, 196614, 468);
        }
        G.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.ComposableBodies(reciter, onChange, onClick, 6);
        }
    }
}
