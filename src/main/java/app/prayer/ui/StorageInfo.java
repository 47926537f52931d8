/*
 * Two bodies chosen by $r8$classId, each building one formatted string from the state and the
 * stored Context for E.Q2_2.b. Case 0 reads PrayerSettings: isUsingGps picks one of two string
 * ids, and the country name for its city is the only format argument. The default reads
 * RecitationUiState and formats the downloaded surah count together with the stored byte total.
 */
package app.prayer.ui;

import app.content.LocationNames;
import app.quran.PrayerSettings;
import app.prayer2.RecitationUiState;
import android.content.Context;
import android.text.format.Formatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StorageInfo extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Context context;
    public final G.T0_2 state;

    public StorageInfo(Context context, G.T0_2 stateHolder, int i) {
        super(2);
        this.$r8$classId = i;
        this.context = context;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        G.o_2 composer = (G.o_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3; only exactly 2 with composer.z() true takes the
                // composer.M() path.
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    G.T0_2 stateHolder = this.state;
                    E.Q2_2.b(W.r_2.T(((PrayerSettings) stateHolder.getValue()).isUsingGps ? 2131427756 : 2131427757, new Object[]{LocationNames.getCountryName(((PrayerSettings) stateHolder.getValue()).city, this.context)}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Object[] objArr = new Object[2];
                    G.T0_2 stateHolder2 = this.state;
                    // Argument 0 is the count of downloadedSurahIds and argument 1 is the size
                    // text, passed to W.r_2.T in that order.
                    objArr[0] = Integer.valueOf(((RecitationUiState) stateHolder2.getValue()).downloadedSurahIds.size());
                    long j = ((RecitationUiState) stateHolder2.getValue()).storageBytes;
                    Context context = this.context;
                    // formatShortFileSize turns the raw byte count into a short size with a unit
                    // for the context's locale.
                    String formatShortFileSize = Formatter.formatShortFileSize(context, j);
                    Intrinsics.checkNotNullExpressionValue(formatShortFileSize, "formatShortFileSize(...)");
                    objArr[1] = formatShortFileSize;
                    E.Q2_2.b(W.r_2.T(2131427781, objArr, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
