/*
 * Runs one of six bodies chosen by $r8$classId over one G.Y_2 state whose value type depends on
 * the branch: String in case 0, Boolean in case 1, HomeUiState in case 2. Cases 0, 1, 4 and the
 * default remember a callback built on that state through composer.H and composer.d0, so one
 * instance is reused across invokes. Case 3 passes a new PrayerContent with id 2 on the same state
 * as its content slot. Case 2 then formats the six prayer times from HomeUiState and marks the
 * next one.
 */
package app.prayer.ui;

import app.compose.content.StateCallback;
import app.compose.lambdas.LabelLambda;
import app.content.NextPrayerInfo;
import app.content.Prayer;
import app.content.PrayerTimesResult;
import app.dua.ui.LayoutHelpers;
import app.prayer2.HomeUiState;
import app.prayer3.PrayerHelpers;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.time.format.DateTimeFormatter;

public final class PrayerContent extends Lambda implements Function3 {
    public final int $r8$classId;
    /**
     * Cast per branch; a value of the wrong type for the chosen id throws ClassCastException at
     * the cast.
     */
    public final G.Y_2 state;

    public PrayerContent(G.Y_2 stateHolder, int i) {
        super(3);
        this.$r8$classId = i;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        G.o_2 composer = (G.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Kept in a local so every early and normal return gives the same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        G.Y_2 stateHolder = this.state;
        switch (i) {
            case 0: {
                t.a_2 lazyItemScope = (t.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Each t.a_2 branch uses the same test: bits 0, 4 and 6 must equal 16 and
                // composer.z() must be true for composer.M() to replace the content.
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                String value = (String) stateHolder.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                composer.R(1519705979);
                boolean changed = composer.f(stateHolder);
                Object rememberedValue = composer.H();
                // A new StateSetter is stored via d0 when composer.f(stateHolder) is true or H()
                // returns the G.k_2.a marker; otherwise the stored one is reused. With id 0 it
                // writes each non-null String it receives into this state.
                if (changed || rememberedValue == G.k_2.a) {
                    rememberedValue = new StateSetter(stateHolder, 0);
                    composer.d0(rememberedValue);
                }
                Function1 onValueChange = (Function1) rememberedValue;
                // r(false) closes the R(1519705979) above before the callback is used.
                composer.r(false);
                // The current text, that setter and a LabelLambda with id 4 on the same state go
                // to E.b1_2.a.
                E.b1_2.a(value, onValueChange, fillWidth, false, null, DuaHeaderSlots.searchPlaceholder, DuaHeaderSlots.searchIcon, O.f_2.b(composer, 1976821243, new LabelLambda(stateHolder, 4)), null, null, null, true, 0, 0, null, null, null, composer, 918552960, 8256632);
                return unit;
            }
            case 1: {
                t.a_2 lazyItemScope = (t.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // Unboxing throws NullPointerException if the state holds null, so this branch
                // needs a non-null Boolean.
                boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
                composer.R(-1550896340);
                boolean changed = composer.f(stateHolder);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == G.k_2.a) {
                    // StateCallback id 3 is a Function0 built on the state; it takes no argument.
                    rememberedValue = new StateCallback(stateHolder, 3);
                    composer.d0(rememberedValue);
                }
                Function0 onCheckedChange = (Function0) rememberedValue;
                composer.r(false);
                E.S_2.a(booleanValue, onCheckedChange, DuaHeaderSlots.favoritesLabel, null, false, null, null, null, null, null, composer, 384, 4088);
                return unit;
            }
            case 2: {
                s.s_2 columnScope = (s.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                S.l_2 padding = androidx.compose.foundation.layout.b_2.g(S.i_2.a, 12);
                // From R(-483455358) to layoutWithContent the column is set up: a measure policy
                // from s.r_2.a and the composition-local map. The node is made through composer.m
                // with the factory when composer.O_3 is true, or through composer.g0() otherwise.
                composer.R(-483455358);
                l0.G_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer);
                composer.R(-1323940314);
                // The key i2 is read once, so the same value is compared with H() and passed to
                // setCompositeKeyHash.
                int i2 = composer.P;
                G.j0_2 currentCompositionLocalMap = composer.n();
                n0.k_2.d.getClass();
                n0.i_2 composeNodeFactory = n0.j_2.b;
                O.a_2 materializerOf = l0.W_2.h(padding);
                composer.U();
                if (composer.O_3) {
                    composer.m(composeNodeFactory);
                } else {
                    composer.g0();
                }
                G.p_2.N(composer, n0.j_2.f, columnMeasurePolicy);
                G.p_2.N(composer, n0.j_2.e, currentCompositionLocalMap);
                n0.h_2 setBlock = n0.j_2.g;
                // The key hash is set only when O_3 is true or the stored value differs from i2.
                // For example, stored 5 with key 7 triggers it, and stored 7 with key 7 does not.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                    LayoutHelpers.setCompositeKeyHash(i2, composer, i2, setBlock);
                }
                LayoutHelpers.layoutWithContent(0, materializerOf, new G.A0_2(composer), composer, 2058660585);
                // With null prayerTimes no rows are added, yet endLayout and r(false) still run,
                // so every call opened above is closed.
                PrayerTimesResult prayerTimesResult = ((HomeUiState) stateHolder.getValue()).prayerTimes;
                composer.R(2054933214);
                if (prayerTimesResult != null) {
                    // HH:mm gives a zero-padded 24-hour time, so 6:05 pm prints as 18:05. A new
                    // formatter is created for each of the six rows.
                    DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
                    String format = prayerTimesResult.fajr.format(ofPattern);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    NextPrayerInfo nextPrayerInfo = ((HomeUiState) stateHolder.getValue()).nextPrayerInfo;
                    // A row is marked only when nextPrayerInfo is non-null and its nextPrayer is
                    // this row's Prayer, so a null nextPrayerInfo marks none of the six. The state
                    // is read again for each row.
                    PrayerHelpers.PrayerRow(Prayer.FAJR, format, (nextPrayerInfo != null ? nextPrayerInfo.nextPrayer : null) == Prayer.FAJR, composer, 6);
                    float f = 4;
                    // One E.d0_2.d call sits between each pair of rows, five for six rows, each
                    // given b_2.i with f = 4.
                    E.d0_2.d(androidx.compose.foundation.layout.b_2.i(S.i_2.a, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
                    DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("HH:mm");
                    String format2 = prayerTimesResult.sunrise.format(ofPattern2);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    NextPrayerInfo nextPrayerInfo2 = ((HomeUiState) stateHolder.getValue()).nextPrayerInfo;
                    PrayerHelpers.PrayerRow(Prayer.SUNRISE, format2, (nextPrayerInfo2 != null ? nextPrayerInfo2.nextPrayer : null) == Prayer.SUNRISE, composer, 6);
                    E.d0_2.d(androidx.compose.foundation.layout.b_2.i(S.i_2.a, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
                    DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("HH:mm");
                    String format3 = prayerTimesResult.dhuhr.format(ofPattern3);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                    NextPrayerInfo nextPrayerInfo3 = ((HomeUiState) stateHolder.getValue()).nextPrayerInfo;
                    PrayerHelpers.PrayerRow(Prayer.DHUHR, format3, (nextPrayerInfo3 != null ? nextPrayerInfo3.nextPrayer : null) == Prayer.DHUHR, composer, 6);
                    E.d0_2.d(androidx.compose.foundation.layout.b_2.i(S.i_2.a, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
                    DateTimeFormatter ofPattern4 = DateTimeFormatter.ofPattern("HH:mm");
                    String format4 = prayerTimesResult.asr.format(ofPattern4);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
                    NextPrayerInfo nextPrayerInfo4 = ((HomeUiState) stateHolder.getValue()).nextPrayerInfo;
                    PrayerHelpers.PrayerRow(Prayer.ASR, format4, (nextPrayerInfo4 != null ? nextPrayerInfo4.nextPrayer : null) == Prayer.ASR, composer, 6);
                    E.d0_2.d(androidx.compose.foundation.layout.b_2.i(S.i_2.a, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
                    DateTimeFormatter ofPattern5 = DateTimeFormatter.ofPattern("HH:mm");
                    String format5 = prayerTimesResult.maghrib.format(ofPattern5);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format5, "format(...)");
                    NextPrayerInfo nextPrayerInfo5 = ((HomeUiState) stateHolder.getValue()).nextPrayerInfo;
                    PrayerHelpers.PrayerRow(Prayer.MAGHRIB, format5, (nextPrayerInfo5 != null ? nextPrayerInfo5.nextPrayer : null) == Prayer.MAGHRIB, composer, 6);
                    E.d0_2.d(androidx.compose.foundation.layout.b_2.i(S.i_2.a, 0.0f, f, 1), 0.0f, 0L, composer, 6, 6);
                    DateTimeFormatter ofPattern6 = DateTimeFormatter.ofPattern("HH:mm");
                    String format6 = prayerTimesResult.isha.format(ofPattern6);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format6, "format(...)");
                    NextPrayerInfo nextPrayerInfo6 = ((HomeUiState) stateHolder.getValue()).nextPrayerInfo;
                    PrayerHelpers.PrayerRow(Prayer.ISHA, format6, (nextPrayerInfo6 != null ? nextPrayerInfo6.nextPrayer : null) == Prayer.ISHA, composer, 6);
                }
                LayoutHelpers.endLayout(composer, false, false, true, false);
                composer.r(false);
                return unit;
            }
            case 3: {
                t.a_2 lazyItemScope = (t.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // Text for id 2131427579 is passed with a style from v0.v_2.a, built from the h
                // field and A0.m_2.m. W.r_2.e then follows with c_2.c(S.i_2.a, 8).
                E.Q2_2.b(W.r_2.S(2131427579, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, v0.v_2.a(((E.S2_2) composer.k(E.T2_2.a)).h, 0L, 0L, A0.m_2.m, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
                W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(S.i_2.a, 8));
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                E.I_2 cardColors = E.d0_2.j(((E.T_2) composer.k(E.V_2.a)).p, composer);
                // The slot lambda is case 2 of this class on the same state, so the prayer rows
                // are driven by that state's HomeUiState.
                E.d0_2.b(fillWidth, x.e_2.a(16), cardColors, null, E.d0_2.m(composer), O.f_2.b(composer, -9883705, new PrayerContent(stateHolder, 2)), composer, 196614, 8);
                return unit;
            }
            case 4: {
                s.U_2 rowScope = (s.U_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                composer.R(1722517469);
                Object rememberedValue = composer.H();
                // Keyed only on the G.k_2.a marker, not on composer.f(stateHolder), so
                // StateCallback id 6 is made on the first pass and reused on every later one.
                if (rememberedValue == G.k_2.a) {
                    rememberedValue = new StateCallback(stateHolder, 6);
                    composer.d0(rememberedValue);
                }
                composer.r(false);
                // That callback and a LabelLambda with id 6 on the state go to E.d0_2.e.
                E.d0_2.e((Function0) rememberedValue, null, false, null, null, O.f_2.b(composer, 14579075, new LabelLambda(stateHolder, 6)), composer, 196614, 30);
                return unit;
            }
            default: {
                t.a_2 lazyItemScope = (t.a_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                x.d_2 rounded = x.e_2.a(12);
                // The c field of the value from composer.k(E.V_2.a) goes through Y.q_2.b with
                // 0.5F.
                long color = Y.q_2.b(0.5F, ((E.T_2) composer.k(E.V_2.a)).c);
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                composer.R(-1246372620);
                Object rememberedValue2 = composer.H();
                // Remembered once, as in case 4. StateCallback id 13 becomes the first argument of
                // E.e2_2.b, with AboutButtonContent.buttonContent as its content.
                if (rememberedValue2 == G.k_2.a) {
                    rememberedValue2 = new StateCallback(stateHolder, 13);
                    composer.d0(rememberedValue2);
                }
                composer.r(false);
                E.e2_2.b((Function0) rememberedValue2, modifier, false, rounded, color, 0L, 0.0f, 0.0f, null, null, AboutButtonContent.buttonContent, composer, 54, 996);
                return unit;
            }
        }
    }
}
