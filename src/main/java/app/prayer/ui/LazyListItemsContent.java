/*
 * Draws one row of a lazy list per call. The caller passes the item scope, the row index, the
 * composer and change flags, and each branch fills in the scope and index bits of those flags
 * before deciding whether to skip. Rows fetch their item from data by index, resolve related
 * surahs, verses or the current selection from the state holder, and attach click actions that
 * call back into viewModel. The state holder must contain a QuranUiState for juz and verse rows
 * and a DhikrUiState for chips. Each drawing path opens composer groups with R(key) and closes
 * them with r(false), so the two calls must stay paired.
 */
package app.prayer.ui;

import app.compose.content.CaseLambda;
import app.compose.content.ContentLambda;
import E.ComposableBodies;
import app.content.DhikrItem;
import app.content.JuzInfo;
import app.content.CalculationMethod;
import app.content.Surah;
import app.content.Verse;
import app.dua.ui.ActionLambda;
import app.prayer.SettingsAction;
import app.prayer2.DhikrUiState;
import app.prayer2.PrayerViewModel;
import app.prayer2.QuranUiState;
import d3.g_2;
import e3.h_2;
import e3.i_2;
import E.S_2;
import E.T_2;
import E.V_2;
import E.d0_2;
import E.j0_2;
import E.x1_2;
import E.z0_2;
import G.T0_2;
import G.U0_2;
import G.Y_2;
import G.o_2;
import O.a_2;
import O.f_2;
import R2.k_2;
import S.l_2;

import java.util.Iterator;
import java.util.List;

/**
 * Item content for lazy lists. variant picks the row kind: 0 dhikr chips, 1 bookmarked verses,
 * 2 juz ranges, anything else setting options. data is a List for 0 to 2 but a T0_2 selection in
 * the default branch, so each variant needs the matching constructor.
 */
public final class LazyListItemsContent extends i_2 implements g_2
{
    public final int variant;
    public final Object data;
    public final Y_2 state;
    public final PrayerViewModel viewModel;
    
    /**
     * List constructor. CityListLambda creates variants 0 and 2 with the same list it uses to size
     * the row count.
     */
    public LazyListItemsContent(final List list, final Y_2 state, final PrayerViewModel viewModel, final int variant) {
        super(4);
        this.variant = variant;
        this.data = list;
        this.state = state;
        this.viewModel = viewModel;
    }
    
    /**
     * Always sets variant 3, which lands in the default branch, and keeps the selection as data
     * for each row's control slot.
     */
    public LazyListItemsContent(final PrayerViewModel viewModel, final Y_2 state, final T0_2 selection) {
        super(4);
        this.variant = 3;
        this.viewModel = viewModel;
        this.state = state;
        this.data = selection;
    }
    
    @Override
    public final Object m(final Object o, final Object o2, final Object o3, final Object o4) {
        final int variant = this.variant;
        final k_2 unit = k_2.a;
        final Object data = this.data;
        final Y_2 state = this.state;
        final PrayerViewModel viewModel = this.viewModel;
        switch (variant) {
            default: {
                final t.a_2 scope = (t.a_2)o;
                final int index = ((Number)o2).intValue();
                final o_2 composer = (o_2)o3;
                int changed = ((Number)o4).intValue();
                h_2.f(scope, "$this$items");
                // Only the index bits 0x70 are filled in here. So the skip test below masks with
                // 0x2d1 and compares with 0x90, leaving out the scope bits 0xA that the other
                // branches include in 0x2db and 0x92.
                if ((changed & 0x70) == 0x0) {
                    changed |= (composer.d(index) ? 32 : 16);
                }
                // Example: caller flags 0x80 with d(index) false become 0x90, so the row is
                // skipped when z() holds. With d(index) true they become 0xA0, the masked value is
                // 0x80, and the row is drawn.
                if ((changed & 0x2d1) == 0x90 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // index must stay below CalculationMethod.values().length or this throws
                // ArrayIndexOutOfBoundsException, so the list's item count must not exceed it.
                // values() returns a fresh array on each call.
                final CalculationMethod option = CalculationMethod.values()[index];
                // Clicking the row runs SettingsAction variant 3 with this option and state.
                final l_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, new SettingsAction(viewModel, option, state, 3), 7);
                final a_2 titleText = f_2.b(composer, -1483794904, new CalculationMethodText(option, 0));
                final a_2 summaryText = f_2.b(composer, 419102123, new CalculationMethodText(option, 1));
                // ContentLambda here is the app.compose.content class named in the imports; a
                // single-type import takes precedence over this package's own ContentLambda. It
                // receives the option, 16 and the selection.
                final a_2 control = f_2.b(composer, 1687700141, new ContentLambda(option, 16, (T0_2)data));
                z0_2.a(titleText, modifier, summaryText, null, control, null, 0.0f, 0.0f, composer, 199686, 468);
                // Each option row is followed by d0_2.d with default arguments, while juz and
                // verse rows pass it a colour built by Y.q_2.b from 0.5f and the scheme's r field.
                d0_2.d(null, 0.0f, 0L, composer, 0, 7);
                return unit;
            }
            case 2: {
                final t.a_2 scope2 = (t.a_2)o;
                final int index2 = ((Number)o2).intValue();
                final o_2 composer2 = (o_2)o3;
                int changed2 = ((Number)o4).intValue();
                // Scope bits come from f(scope) as 4 or 2, and index bits from d(index) as 32 or
                // 16, each set only when the caller left that field at zero. The row is skipped
                // only when the result masked with 0x2db equals 0x92 and z() holds.
                if ((changed2 & 0xE) == 0x0) {
                    changed2 |= (composer2.f(scope2) ? 4 : 2);
                }
                if ((changed2 & 0x70) == 0x0) {
                    changed2 |= (composer2.d(index2) ? 32 : 16);
                }
                if ((changed2 & 0x2db) != 0x92 || !composer2.z()) {
                    // In this branch data holds JuzInfo items; an index at or past the list's size
                    // makes get throw.
                    final JuzInfo juzInfo = (JuzInfo)((List<?>)data).get(index2);
                    composer2.R(-474233531);
                    final Iterator iterator = ((QuranUiState)state.getValue()).surahs.iterator();
                    // The outer and inner loops each finish in one pass: continue only advances
                    // the iterator. Each loop falls through once a surah with the wanted id is
                    // found or the iterator runs out, which leaves null. Example: startSurahId 2
                    // over surahs with ids 1, 2, 3 stops at the second element.
                    while (true) {
                        Object startMatch;
                        if (iterator.hasNext()) {
                            startMatch = iterator.next();
                            if (((Surah)startMatch).id != juzInfo.startSurahId) {
                                continue;
                            }
                        }
                        else {
                            startMatch = null;
                        }
                        final Surah startSurah = (Surah)startMatch;
                        final Iterator iterator2 = ((QuranUiState)state.getValue()).surahs.iterator();
                        while (true) {
                            Object endMatch;
                            if (iterator2.hasNext()) {
                                endMatch = iterator2.next();
                                if (((Surah)endMatch).id != juzInfo.endSurahId) {
                                    continue;
                                }
                            }
                            else {
                                endMatch = null;
                            }
                            final Surah endSurah = (Surah)endMatch;
                            // Clicking runs ActionLambda variant 5 with this juz. The start and
                            // end surahs may be null here and are passed to ComposableBodies
                            // variant 5 as they are.
                            final l_2 modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, new ActionLambda(viewModel, 5, juzInfo), 7);
                            final a_2 headerText = f_2.b(composer2, -2063328380, new SurahHeader(juzInfo, 0));
                            final a_2 rangeText = f_2.b(composer2, -2008048121, new ComposableBodies(startSurah, juzInfo, endSurah, 5));
                            final a_2 footerText = f_2.b(composer2, -1989621368, new SurahHeader(juzInfo, 1));
                            z0_2.a(headerText, modifier2, rangeText, footerText, null, null, 0.0f, 0.0f, composer2, 27654, 484);
                            d0_2.d(null, 0.0f, Y.q_2.b(0.5f, ((T_2)composer2.k(V_2.a)).r), composer2, 0, 3);
                            break;
                        }
                        break;
                    }
                    // Closes the group opened by R(-474233531); the skip path calls M() without
                    // opening one.
                    composer2.r(false);
                    return unit;
                }
                composer2.M();
                return unit;
            }
            case 1: {
                final t.a_2 scope3 = (t.a_2)o;
                final int index3 = ((Number)o2).intValue();
                final o_2 composer3 = (o_2)o3;
                int changed3 = ((Number)o4).intValue();
                if ((changed3 & 0xE) == 0x0) {
                    changed3 |= (composer3.f(scope3) ? 4 : 2);
                }
                if ((changed3 & 0x70) == 0x0) {
                    changed3 |= (composer3.d(index3) ? 32 : 16);
                }
                if ((changed3 & 0x2db) != 0x92 || !composer3.z()) {
                    // Each entry is an R2.f_2 whose i is read as a surah id and j as a verse
                    // number.
                    final R2.f_2 result = (R2.f_2)((List<?>)data).get(index3);
                    composer3.R(-476788706);
                    final int surahId = ((Number)result.i).intValue();
                    final int verseNumber = ((Number)result.j).intValue();
                    final Iterator iterator3 = ((QuranUiState)state.getValue()).surahs.iterator();
                    Object surahMatch;
                    while (true) {
                        if (!iterator3.hasNext()) {
                            surahMatch = null;
                            break;
                        }
                        surahMatch = iterator3.next();
                        if (((Surah)surahMatch).id == surahId) {
                            break;
                        }
                    }
                    final Surah surah = (Surah)surahMatch;
                    Object verseMatch;
                    // With no matching surah, the verse search is skipped and verse stays null.
                    if (surah == null) {
                        verseMatch = null;
                    }
                    else {
                        final Iterator iterator4 = surah.verses.iterator();
                        Object candidate;
                        // The do-while stops at the first verse with the wanted number. If the
                        // iterator runs out, candidate is reset to null so a non-matching last
                        // verse is not kept.
                        do {
                            if (!iterator4.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator4.next();
                        } while (((Verse)candidate).number != verseNumber);
                        verseMatch = candidate;
                    }
                    final Verse verse = (Verse)verseMatch;
                    // A second group opens before the check, so two r(false) calls follow. Both
                    // run even when surah or verse is missing and the row draws nothing.
                    composer3.R(2062835653);
                    if (surah != null && verse != null) {
                        // Clicking runs RangeUpdateAction variant 1 with the resolved surah and
                        // verse; the headline and text slots use VerseHeadline and VerseText, both
                        // as variant 1.
                        final l_2 modifier3 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, new RangeUpdateAction(viewModel, surah, verse, 1), 7);
                        final a_2 headline = f_2.b(composer3, -1642027803, new VerseHeadline(surah, verse, 1));
                        final a_2 verseText = f_2.b(composer3, 1067619714, new VerseText(verse, 1));
                        z0_2.a(headline, modifier3, verseText, null, null, null, 0.0f, 0.0f, composer3, 3078, 500);
                        d0_2.d(null, 0.0f, Y.q_2.b(0.5f, ((T_2)composer3.k(V_2.a)).r), composer3, 0, 3);
                    }
                    composer3.r(false);
                    composer3.r(false);
                    return unit;
                }
                composer3.M();
                return unit;
            }
            case 0: {
                final t.a_2 scope4 = (t.a_2)o;
                final int index4 = ((Number)o2).intValue();
                final o_2 composer4 = (o_2)o3;
                final int changedIn = ((Number)o4).intValue();
                int changed4;
                // Same flag completion as in the other branches, written out step by step.
                if ((changedIn & 0xE) == 0x0) {
                    int scopeBits;
                    if (composer4.f(scope4)) {
                        scopeBits = 4;
                    }
                    else {
                        scopeBits = 2;
                    }
                    changed4 = scopeBits | changedIn;
                }
                else {
                    changed4 = changedIn;
                }
                if ((changed4 & 0x70) == 0x0) {
                    int indexBits;
                    if (composer4.d(index4)) {
                        indexBits = 32;
                    }
                    else {
                        indexBits = 16;
                    }
                    changed4 |= indexBits;
                }
                if ((changed4 & 0x2db) != 0x92 || !composer4.z()) {
                    final DhikrItem dhikrItem = (DhikrItem)((List<?>)data).get(index4);
                    composer4.R(-2003445922);
                    // The chip counts as selected when its index equals currentItemIndex in
                    // state's DhikrUiState. Tapping it runs HijriAdjustAction variant 0 with this
                    // index.
                    final boolean selected = index4 == ((DhikrUiState)state.getValue()).currentItemIndex;
                    final HijriAdjustAction onSelect = new HijriAdjustAction(index4, 0, viewModel);
                    final a_2 label = f_2.b(composer4, -258318218, new CaseLambda(7, dhikrItem));
                    final float chipSize = j0_2.a;
                    final U0_2 colorScheme = V_2.a;
                    final long schemeColorC = ((T_2)composer4.k(colorScheme)).c;
                    final long schemeColorD = ((T_2)composer4.k(colorScheme)).d;
                    // The colour set is built inside its own group, which is closed before the
                    // chip is emitted.
                    composer4.R(-1831479801);
                    final long unspecified = Y.q_2.g;
                    // Chip colours: the defaults, with two slots taken from the colour scheme
                    final x1_2 defaults = j0_2.a((T_2)composer4.k(colorScheme));
                    // unspecified is compared with itself and is never unequal, so these slots,
                    // and colorM below, take the defaults; only colorI and colorK can differ.
                    final long colorA = (unspecified != unspecified) ? unspecified : defaults.a;
                    final long colorB = (unspecified != unspecified) ? unspecified : defaults.b;
                    final long colorC = (unspecified != unspecified) ? unspecified : defaults.c;
                    final long colorD = (unspecified != unspecified) ? unspecified : defaults.d;
                    final long colorE = (unspecified != unspecified) ? unspecified : defaults.e;
                    final long colorF = (unspecified != unspecified) ? unspecified : defaults.f;
                    final long colorG = (unspecified != unspecified) ? unspecified : defaults.g;
                    final long colorH = (unspecified != unspecified) ? unspecified : defaults.h;
                    long colorI;
                    // colorI takes the scheme's c field and colorK its d field, unless that value
                    // equals Y.q_2.g, in which case the default slot is kept.
                    if (schemeColorC == unspecified) {
                        colorI = defaults.i;
                    }
                    else {
                        colorI = schemeColorC;
                    }
                    final long colorJ = (unspecified != unspecified) ? unspecified : defaults.j;
                    long colorK;
                    if (schemeColorD == unspecified) {
                        colorK = defaults.k;
                    }
                    else {
                        colorK = schemeColorD;
                    }
                    final long colorL = (unspecified != unspecified) ? unspecified : defaults.l;
                    final long colorM = (unspecified == unspecified) ? defaults.m : unspecified;
                    final x1_2 chipColors = new x1_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK, colorL, colorM);
                    composer4.r(false);
                    // S_2.a receives the selected flag, the action, the label slot built from
                    // CaseLambda variant 7 and the assembled colours. The r(false) that follows
                    // closes the group opened by R(-2003445922).
                    S_2.a(selected, onSelect, label, null, false, null, chipColors, null, null, null, composer4, 384, 3832);
                    composer4.r(false);
                    return unit;
                }
                composer4.M();
                return unit;
            }
        }
    }
}
