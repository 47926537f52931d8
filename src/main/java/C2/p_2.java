package C2;

import app.content.AsrMethod;
import app.content.CalculationMethod;
import app.quran.PrayerSettings;

/**
 * The prayer settings under the compiled field names that some screens read: c method, d method
 * chosen automatically, e asr method, h reminders on, m Arabic text size, n translation text size.
 */
public class p_2 extends PrayerSettings {
    public final CalculationMethod c;
    public final boolean d;
    public final AsrMethod e;
    public final boolean h;
    public final float m;
    public final float n;

    public p_2(PrayerSettings s) {
        super(s);
        this.c = s.calculationMethod;
        this.d = s.highlighted;
        this.e = s.astronomyMode;
        this.h = s.notificationsEnabled;
        this.m = s.primaryValue;
        this.n = s.secondaryValue;
    }
}
