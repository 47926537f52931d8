/*
 * Stores up to three captured objects in k, l and m, and in j runs one of sixteen bodies picked by
 * the int j. The bodies include layouts for a container, a location header row, an icon card and a
 * language list, plus the juz range text, the translation status text, update dialog buttons and
 * direct re-invocations of cityItem, reciterRow and several library composables. Constructors only
 * fill the fields, so argument types are first checked when j is invoked. Each layout body opens
 * keyed groups, creates or reuses a node depending on composer.O_3, writes three values into it,
 * emits its children and closes the groups.
 */
package E;

import android.content.Context;

import app.content.City;
import app.content.JuzInfo;
import app.content.Language;
import app.content.LocationNames;
import app.content.Prayer;
import app.content.Reciter;
import app.content.Surah;
import app.content.UiText;
import app.prayer.NavBarCardLambda;
import app.quran.PrayerSettings;
import app.prayer.ui.UpdateDialogButtons;
import app.prayer.ui.PreferenceChangeAction;
import app.prayer.ui.TextLambda;
import app.prayer.ui.ViewModelLambda;
import app.prayer2.HomeUiState;
import app.prayer2.LocationUiState;
import app.prayer2.PrayerViewModel;
import app.prayer2.QuranUiState;
import app.prayer2.UpdateUiState;
import app.prayer3.PrayerHelpers;
import app.quran.QuranUi;
import app.quran.TranslationInfo;
import app.reciter.ReciterUi;

import java.util.List;

/**
 * Several composable bodies in one class; {@code j} picks the body that runs.
 */
public final class ComposableBodies extends e3.i_2 implements d3.e_2 {
    /**
     * Holds the case number. Each case casts k, l and m to the types it expects; for example, case
     * 2 reads k as a City and case 9 reads it as a G.Y_2.
     */
    public final int j;
    public final Object k;
    public final Object l;
    public final Object m;

    /**
     * The leading int is not stored. kind picks the body in j, and first, second and third become
     * k, l and m in that order.
     */
    public ComposableBodies(int ignored, int kind, Object first, Object second, Object third) {
        // Every constructor passes 2 to super, matching the two-argument j(composer, flags).
        super(2);
        j = kind;
        k = first;
        l = second;
        m = third;
    }

    /**
     * This constructor always selects body 9. It stores state in k, language in l and context in
     * m, the slot order that case 9 reads back.
     */
    public ComposableBodies(Language language, Context context, G.Y_2 state) {
        super(2);
        j = 9;
        l = language;
        m = context;
        k = state;
    }

    /**
     * This constructor always selects body 2, with the city in k, onSelect in l and onDismiss in
     * m. The trailing int is not stored.
     */
    public ComposableBodies(City city, d3.c_2 onSelect, d3.a_2 onDismiss, int ignored) {
        super(2);
        j = 2;
        k = city;
        l = onSelect;
        m = onDismiss;
    }

    /**
     * Same as the five-argument constructor, but kind comes last and there is no ignored leading
     * int.
     */
    public ComposableBodies(Object first, Object second, Object third, int kind) {
        super(2);
        j = kind;
        k = first;
        l = second;
        m = third;
    }

    /**
     * Runs the body chosen by j. Each case casts k, l and m to the types it expects, so a kind
     * paired with mismatched arguments throws ClassCastException here, on the first call, not at
     * construction.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = j;
        S.i_2 modifierCompanion = S.i_2.a;
        // Every case returns this unit, whether it skipped or emitted content.
        R2.k_2 unit = R2.k_2.a;
        Object third = m;
        Object second = this.l;
        Object first = k;
        switch (kind) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    // The body is skipped when the masked change flags equal 2 and z() reports
                    // true. This case masks with 3, while the other skipping cases mask with 0xb.
                    if ((changed & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        S.l_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                        // first must be a G.Y_2 holding an X.f_2, and that value's field a is the
                        // size. The draw modifier captures the size together with the padding from
                        // second in an a1_2.
                        long size = ((X.f_2) ((G.Y_2) first).getValue()).a;
                        s.K_2 padding = (s.K_2) second;
                        float dimension = b1_2.a_3;
                        S.l_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new a1_2(size, padding));
                        O.a_2 content = (O.a_2) third;
                        // Each R(key) opens a group that a later r call must close. The four r
                        // calls after content.j balance the groups opened here, so any added or
                        // removed group has to keep that count even.
                        composer.R(733328855);
                        l0.G_2 measurePolicy = s.o_2.c(S.a_2.i, true, composer);
                        // Two groups are open at this point, 733328855 and -1323940314. The hash
                        // and locals are read only after both are open and before U() and the node
                        // calls.
                        composer.R(-1323940314);
                        int compositeKeyHash = composer.P;
                        G.j0_2 localMap = composer.n();
                        n0.k_2.d.getClass();
                        n0.i_2 constructor = n0.j_2.b;
                        O.a_2 materializer = l0.W_2.h(drawModifier);
                        composer.U();
                        // O_3 decides whether the node is created through the constructor or the
                        // existing one is reused via g0().
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        G.p_2.N(composer, n0.j_2.f, measurePolicy);
                        G.p_2.N(composer, n0.j_2.e, localMap);
                        n0.h_2 setHash = n0.j_2.g;
                        // The hash is written only for a new node or when the stored value differs
                        // from compositeKeyHash, so unchanged passes skip the write.
                        if (composer.O_3 || !e3.h_2.a(composer.H(), compositeKeyHash)) {
                            A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        A.m_2.s(composer, materializer, composer, zero, 2058660585);
                        // content, taken from third, runs after the node is set up and before the
                        // four r calls, so everything it emits falls inside the groups opened
                        // above.
                        content.j(composer, zero);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 1:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The list in first, the string in second and the o2.y_2 in third go to a
                        // kind 0 NavBarCardLambda. O.f_2.b wraps it under key -1529806364, and
                        // Q0_2.a receives the wrapped lambda with flags 196608.
                        Q0_2.a(null, 0L, 0L, 0.0F, null,
                                O.f_2.b(composer, -1529806364, new NavBarCardLambda((List) first, (String) second, (o2.y_2) third, 0)), composer, 196608);
                    }
                    return unit;
                }
            case 2:
                {
                    // changedArg is unboxed but its value is dropped, so the caller's flags never
                    // reach cityItem. The same holds in cases 6, 12, 13 and 14 and in the default.
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // There is no skip check in this body. The callee receives the flags from
                    // G.p_2.P(385) and handles skipping itself, as in cases 6 and 12 to 14 and the
                    // default.
                    PrayerHelpers.cityItem((City) first, (d3.c_2) second, (d3.a_2) third, composer, G.p_2.P(385));
                    return unit;
                }
            case 3:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Integer zero = 0;
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        S.l_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16, 12);
                        S.c_2 centerVertically = S.a_2.n;
                        s.d_2 rowArrangement = s.j_2.f;
                        // first must hold a HomeUiState and third a LocationUiState. Each getValue
                        // call below reads the state again rather than reusing an earlier read.
                        G.T0_2 homeState = (G.Y_2) first;
                        Context context = (Context) second;
                        G.T0_2 locationState = (G.T0_2) third;
                        // Three nested layouts follow: an outer row, an inner row holding the
                        // location icon, a spacer and a text column, and then the edit icon placed
                        // in the outer row after the inner row closes. Each layout repeats the
                        // same group, node and hash sequence.
                        composer.R(693286680);
                        l0.G_2 rowPolicy = s.T_2.a(rowArrangement, centerVertically, composer);
                        composer.R(-1323940314);
                        int rowHash = composer.P;
                        G.j0_2 rowLocals = composer.n();
                        n0.k_2.d.getClass();
                        // The constructor is fetched once and used for any of the three nodes that
                        // O_3 says must be created.
                        n0.i_2 constructor = n0.j_2.b;
                        O.a_2 rowMaterializer = l0.W_2.h(rowModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        // The three setters are held in locals so that the inner row and the
                        // column reuse the same objects as the outer row.
                        n0.h_2 setMeasurePolicy = n0.j_2.f;
                        G.p_2.N(composer, setMeasurePolicy, rowPolicy);
                        n0.h_2 setLocals = n0.j_2.e;
                        G.p_2.N(composer, setLocals, rowLocals);
                        n0.h_2 setHash = n0.j_2.g;
                        if (composer.O_3 || !e3.h_2.a(composer.H(), rowHash)) {
                            A.m_2.n(rowHash, composer, rowHash, setHash);
                        }
                        A.m_2.s(composer, rowMaterializer, composer, zero, 2058660585);
                        composer.R(693286680);
                        l0.G_2 innerRowPolicy = s.T_2.a(s.j_2.a, centerVertically, composer);
                        composer.R(-1323940314);
                        int innerRowHash = composer.P;
                        G.j0_2 innerRowLocals = composer.n();
                        O.a_2 innerRowMaterializer = l0.W_2.h(modifierCompanion);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        G.p_2.N(composer, setMeasurePolicy, innerRowPolicy);
                        G.p_2.N(composer, setLocals, innerRowLocals);
                        if (composer.O_3 || !e3.h_2.a(composer.H(), innerRowHash)) {
                            A.m_2.n(innerRowHash, composer, innerRowHash, setHash);
                        }
                        A.m_2.s(composer, innerRowMaterializer, composer, zero, 2058660585);
                        // The icon follows autoLocation. When it is false, ReciterUi's fallback
                        // icon is shown.
                        c0.f_2 locationIcon = ((HomeUiState) homeState.getValue()).isUsingGps ? g0.c_2.y() : ReciterUi.getFallbackIcon();
                        String iconDescription = W.r_2.S(2131427572, composer);
                        G.U0_2 localColors = V_2.a;
                        // The location icon is tinted with field a of the value from
                        // composer.k(V_2.a). The status text and the edit icon later use field s
                        // of that same value.
                        long primaryColor = ((T_2) composer.k(localColors)).a;
                        o0_2.b(locationIcon, iconDescription, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), primaryColor, composer, 384, 0);
                        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 8));
                        composer.R(-483455358);
                        l0.G_2 columnPolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer);
                        composer.R(-1323940314);
                        int columnHash = composer.P;
                        G.j0_2 columnLocals = composer.n();
                        O.a_2 columnMaterializer = l0.W_2.h(modifierCompanion);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        G.p_2.N(composer, setMeasurePolicy, columnPolicy);
                        G.p_2.N(composer, setLocals, columnLocals);
                        if (composer.O_3 || !e3.h_2.a(composer.H(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setHash);
                        }
                        A.m_2.s(composer, columnMaterializer, composer, zero, 2058660585);
                        // Shown as "<country>, <city>", with both names looked up from the same
                        // location and context.
                        String locationName = LocationNames.getCountryName(((HomeUiState) homeState.getValue()).selectedCity, context) + ", "
                                + LocationNames.getCityName(((HomeUiState) homeState.getValue()).selectedCity, context);
                        G.U0_2 localTypography = T2_2.a;
                        Q2_2.b(locationName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                v0.v_2.a(((S2_2) composer.k(localTypography)).k, 0L, 0L, A0.m_2.m, null, 0L, 0L, null, 16777211), composer, 0, 0,
                                65534);
                        // Precedence is loading first, then automatic location still named "Ma
                        // position", then any automatic location, then the remaining case.
                        // Reordering the checks changes which text wins.
                        String statusText = W.r_2.S(((LocationUiState) locationState.getValue()).isLocating ? 2131427586
                                : ((HomeUiState) homeState.getValue()).isUsingGps && e3.h_2.a(((HomeUiState) homeState.getValue()).selectedCity.name, "Ma position")
                                ? 2131427582 : ((HomeUiState) homeState.getValue()).isUsingGps ? 2131427587 : 2131427585, composer);
                        v0.v_2 statusStyle = ((S2_2) composer.k(localTypography)).o;
                        // Unlike the location name, which passes 0L, the status line gets an
                        // explicit color, field s, together with the typography's o style.
                        Q2_2.b(statusText, null, ((T_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                                65530);
                        // These two calls close the column and the inner row opened above. The
                        // third call, after the edit icon, closes the outer row.
                        A.m_2.t(composer, false, true, false, false);
                        A.m_2.t(composer, false, true, false, false);
                        // The edit icon is built once and cached.
                        c0.f_2 editIcon = QuranUi.editIcon;
                        // The icon is built only on a pass that finds QuranUi.editIcon null, then
                        // stored there so later passes reuse it. The path coordinates are on a 24
                        // by 24 viewport.
                        if (editIcon == null) {
                            c0.e_2 builder = new c0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = c0.G_2.a;
                            Y.G_2 fill = new Y.G_2(Y.q_2.b);
                            A1.d_2 path = new A1.d_2(3);
                            // The first subpath starts at (3, 17.25) and the second at (20.71,
                            // 7.04). Each is closed by g() before the next begins.
                            path.o(3.0F, 17.25F);
                            path.s(21.0F);
                            path.l(3.75F);
                            path.m(17.81F, 9.94F);
                            path.n(-3.75F, -3.75F);
                            path.m(3.0F, 17.25F);
                            path.g();
                            path.o(20.71F, 7.04F);
                            path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.n(-2.34F, -2.34F);
                            path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.n(-1.83F, 1.83F);
                            path.n(3.75F, 3.75F);
                            path.n(1.83F, -1.83F);
                            path.g();
                            // Both closed subpaths, collected in path.i, are added to the builder
                            // with the single Y.q_2.b fill, and b() then builds the icon from
                            // them.
                            c0.e_2.a(builder, path.i, fill);
                            editIcon = builder.b();
                            QuranUi.editIcon = editIcon;
                        }
                        String editDescription = W.r_2.S(2131427571, composer);
                        long editTint = ((T_2) composer.k(localColors)).s;
                        // c_2.i gets 18 here, compared with 20 for the location icon. The tint
                        // comes from field s rather than field a.
                        o0_2.b(editIcon, editDescription, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), editTint, composer, 384, 0);
                        A.m_2.t(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        S.l_2 columnModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 12);
                        S.b_2 horizontalAlignment = S.a_2.p;
                        c0.f_2 icon = (c0.f_2) first;
                        String title = (String) second;
                        String subtitle = (String) third;
                        composer.R(-483455358);
                        l0.G_2 columnPolicy = s.r_2.a(s.j_2.c, horizontalAlignment, composer);
                        composer.R(-1323940314);
                        int columnHash = composer.P;
                        G.j0_2 columnLocals = composer.n();
                        n0.k_2.d.getClass();
                        n0.i_2 constructor = n0.j_2.b;
                        O.a_2 columnMaterializer = l0.W_2.h(columnModifier);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        G.p_2.N(composer, n0.j_2.f, columnPolicy);
                        G.p_2.N(composer, n0.j_2.e, columnLocals);
                        n0.h_2 setHash = n0.j_2.g;
                        if (composer.O_3 || !e3.h_2.a(composer.H(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setHash);
                        }
                        // Unlike case 3, this body calls A.m_2.o with a new G.A0_2 wrapping the
                        // composer instead of A.m_2.s. The trailing key 2058660585 is the same.
                        A.m_2.o(0, columnMaterializer, new G.A0_2(composer), composer, 2058660585);
                        G.U0_2 localColors = V_2.a;
                        long primaryColor = ((T_2) composer.k(localColors)).a;
                        // title is also passed as the second argument of o0_2.b, the slot that
                        // case 3 fills with a looked-up description string.
                        o0_2.b(icon, title, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24), primaryColor, composer, 384, 0);
                        W.r_2.e(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
                        G.U0_2 localTypography = T2_2.a;
                        Q2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                v0.v_2.a(((S2_2) composer.k(localTypography)).m, 0L, 0L, A0.m_2.m, null, 0L, 0L, null, 16777211), composer, 0, 0,
                                65534);
                        v0.v_2 subtitleStyle = ((S2_2) composer.k(localTypography)).l;
                        Q2_2.b(subtitle, null, ((T_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                65530);
                        // A single t call is enough here because only one layout, the column, was
                        // opened, whereas case 3 needs three t calls.
                        A.m_2.t(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 5:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The cast happens before the skip test, so second must be a JuzInfo even on a
                    // pass that skips.
                    JuzInfo juz = (JuzInfo) second;
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Surah firstSurah = (Surah) first;
                        // This group wraps the name lookup, so it is opened and closed whether or
                        // not firstSurah is null.
                        composer.R(-1136020014);
                        // lastName starts as null, so a null third leaves it null, and the end
                        // surah number is used in its place.
                        String lastName = null;
                        String firstName;
                        if (firstSurah == null) {
                            firstName = null;
                        } else {
                            firstName = QuranUi.surahName(firstSurah, composer);
                        }
                        composer.r(false);
                        // With no surah, or no name for it, the surah number is shown instead. For
                        // example, startSurah 2 gives "2".
                        if (firstName == null) {
                            firstName = String.valueOf(juz.startSurahId);
                        }
                        Integer startVerse = juz.startVerse;
                        Surah lastSurah = (Surah) third;
                        // A second keyed group wraps the last-surah lookup in the same way as the
                        // first, and it is opened and closed even when lastSurah is null.
                        composer.R(-1136017422);
                        if (lastSurah != null) {
                            lastName = QuranUi.surahName(lastSurah, composer);
                        }
                        composer.r(false);
                        // The format arguments are the first name, start verse, last name or end
                        // surah number, and end verse. For example, with no last surah and
                        // endSurah 5, the third argument is "5".
                        String rangeText = W.r_2.T(2131427721,
                                new Object[]{firstName, startVerse, lastName == null ? String.valueOf(juz.endSurahId) : lastName, juz.endVerse}, composer);
                        v0.v_2 textStyle = ((S2_2) composer.k(T2_2.a)).l;
                        Q2_2.b(rangeText, null, ((T_2) composer.k(V_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                65530);
                    }
                    return unit;
                }
            case 6:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // reciterRow receives the reciter, the PreferenceChangeAction and the callback
                    // in that order, with the fixed flags P(385) as in case 2.
                    ReciterUi.reciterRow((Reciter) first, (PreferenceChangeAction) second, (d3.a_2) third, composer, G.p_2.P(385));
                    return unit;
                }
            case 7:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // prayer is cast before the skip test, so first must be a Prayer on every
                    // pass. Its key indexes prayerReminders, and the prayer itself goes to
                    // LambdaDispatcher kind 14 along with the view model in third.
                    Prayer prayer = (Prayer) first;
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The first argument is the stored jamaa entry for this prayer compared
                        // with Boolean.TRUE, so the looked-up value is never unboxed here.
                        o2_2.a(e3.h_2.a(((PrayerSettings) ((G.T0_2) second).getValue()).prayerReminders.get(prayer.key), Boolean.TRUE),
                                new app.dua.ui.LambdaDispatcher((PrayerViewModel) third, 14, prayer), null, false, null, null, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Both casts run before the skip test. translation may be null, and it is read
                    // only after the first two branches fail.
                    TranslationInfo translation = (TranslationInfo) second;
                    G.T0_2 quranState = (G.T0_2) third;
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String message;
                        // Precedence is importing, then the import's message, then the translation, then the prompt.
                        // Each branch opens and closes its own keyed group.
                        if (((QuranUiState) quranState.getValue()).isImportingTranslation) {
                            composer.R(611885196);
                            message = W.r_2.S(2131427806, composer);
                            composer.r(false);
                        } else if (((QuranUiState) quranState.getValue()).translationMessage != null) {
                            // The group closes before resolve runs, and resolve uses the Context
                            // in first rather than the composer.
                            composer.R(611890566);
                            composer.r(false);
                            UiText error = ((QuranUiState) quranState.getValue()).translationMessage;
                            message = error.resolve((Context) first);
                        } else if (translation != null) {
                            // For example, when not importing, with no message, and with a
                            // translation named "X" that has 6236 verses, the format is filled
                            // with "X" and 6236.
                            composer.R(611893233);
                            // The translation's name and verse count fill the format's two arguments
                            // in that order.
                            message = W.r_2.T(2131427807, new Object[]{translation.name, translation.verseCount}, composer);
                            composer.r(false);
                        } else {
                            composer.R(611897703);
                            message = W.r_2.S(2131427808, composer);
                            composer.r(false);
                        }
                        Q2_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        Language selected = (Language) second;
                        Context context = (Context) third;
                        G.Y_2 state = (G.Y_2) first;
                        composer.R(-483455358);
                        l0.G_2 columnPolicy = s.r_2.a(s.j_2.c, S.a_2.o, composer);
                        composer.R(-1323940314);
                        int columnHash = composer.P;
                        G.j0_2 columnLocals = composer.n();
                        n0.k_2.d.getClass();
                        n0.i_2 constructor = n0.j_2.b;
                        O.a_2 columnMaterializer = l0.W_2.h(modifierCompanion);
                        composer.U();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        G.p_2.N(composer, n0.j_2.f, columnPolicy);
                        G.p_2.N(composer, n0.j_2.e, columnLocals);
                        n0.h_2 setHash = n0.j_2.g;
                        if (composer.O_3 || !e3.h_2.a(composer.H(), columnHash)) {
                            A.m_2.n(columnHash, composer, columnHash, setHash);
                        }
                        A.m_2.o(0, columnMaterializer, new G.A0_2(composer), composer, 2058660585);
                        composer.R(1878269639);
                        // One clickable row per available option.
                        for (Language option : Language.values()) {
                            // Each row's click action receives selected, the option, context and
                            // state, with kind 3. The row's content is a kind 1 TextLambda for the
                            // option and a kind 19 HomeSettingsBodies given selected and the
                            // option. If Language has no values, the loop adds no rows.
                            S.l_2 itemModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                                    false, new K0.ClickActions(selected, option, context, state, 3), 7);
                            z0_2.a(O.f_2.b(composer, 1067971300, new TextLambda(option, 1)), itemModifier, null, null,
                                    O.f_2.b(composer, 922816937, new HomeSettingsBodies(selected, 19, option)), null, 0.0F, 0.0F, composer, 196614, 476);
                        }
                        A.m_2.t(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return unit;
                }
            case 10:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The casts of second, and of first to G.Y_2, run before the skip test. Only
                    // the downloadedApk branch casts third, to a Context.
                    PrayerViewModel viewModel = (PrayerViewModel) second;
                    G.T0_2 updateState = (G.Y_2) first;
                    if ((changed & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else if (((UpdateUiState) updateState.getValue()).isDownloading) {
                        composer.R(1895708928);
                        composer.r(false);
                    } else if (((UpdateUiState) updateState.getValue()).downloadedApk != null) {
                        composer.R(1895710852);
                        // The apk branch pairs ActionLambda kind 11, built from the view model and
                        // the Context in third, with updateContent. The last branch needs no
                        // Context and uses ViewModelLambda kind 16 with defaultContent.
                        d0_2.i(new app.dua.ui.ActionLambda(viewModel, 11, (Context) third), null, false, null, null, null, null, UpdateDialogButtons.updateContent, composer,
                                805306368, 510);
                        composer.r(false);
                    } else {
                        composer.R(1895718978);
                        d0_2.i(new ViewModelLambda(viewModel, 16), null, false, null, null, null, null, UpdateDialogButtons.defaultContent, composer, 805306368, 510);
                        composer.r(false);
                    }
                    return unit;
                }
            case 11:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Unlike cases 12 to 14, this body checks for skipping itself and passes
                        // the fixed flag value 72.
                        o0.d0_2.a((o0.s_2) first, (o0.U_2) second, (d3.e_2) third, composer, 72);
                    }
                    return unit;
                }
            case 12:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The callee is the same as in case 11, but first is cast to n0.b0_2 instead
                    // of o0.s_2. The flags are P(73) rather than the fixed 72, and no skip test
                    // runs.
                    o0.d0_2.a((n0.b0_2) first, (o0.U_2) second, (d3.e_2) third, composer, G.p_2.P(73));
                    return unit;
                }
            case 13:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This body runs no skip test of its own. The captured three objects go to
                    // W2.d_2.f with P(457), whatever flags the caller sent.
                    W2.d_2.f((o2.h_2) first, (P.c_2) second, (O.a_2) third, composer, G.p_2.P(457));
                    return unit;
                }
            case 14:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This body runs no skip test of its own either. The three captured objects go
                    // to W0.c_2.d with P(577), whatever flags the caller sent.
                    W0.c_2.d((j1.g_2) first, (u.r_2) second, (l0.Z_2) third, composer, G.p_2.P(577));
                    return unit;
                }
            // Any kind above 14 or below 0 lands here.
            default:
                {
                    G.o_2 composer = (G.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Here first must be an S.l_2, second an A.a0_2 and third an O.a_2. The
                    // caller's flags are dropped in favour of P(449).
                    y.J_2.d((S.l_2) first, (A.a0_2) second, (O.a_2) third, composer, G.p_2.P(449));
                    return unit;
                }
        }
    }
}
