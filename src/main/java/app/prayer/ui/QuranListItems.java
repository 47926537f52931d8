/*
 * Composes one row of a Quran list for the given index, choosing the row type by kind: kind 0
 * reads items as surah-verse Pairs and any other kind reads them as surahs. Each row is a
 * clickable list item whose click action carries the view model and the row's data, followed by a
 * divider.
 */
package app.prayer.ui;

import app.content.Surah;
import app.content.Verse;
import app.prayer2.PrayerViewModel;

import java.util.List;

/**
 * Rows of the Quran lists; kind picks the row: 0 a search result (a Pair of surah and verse) that
 * opens the reader at that verse, 1 a surah that opens the reader at its first verse.
 */
public final class QuranListItems extends e3.i_2 implements d3.g_2 {
    public final int kind;
    /**
     * Untyped; its element type must match kind, or the cast in m fails for that row.
     */
    public final List items;
    public final PrayerViewModel viewModel;

    public QuranListItems(List items, PrayerViewModel viewModel, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.a_2 scope = (t.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e3.h_2.f(scope, "$this$items");
        // Dirty bits are filled in only when the caller left them 0: bits 0xe from whether scope
        // changed, bits 0x70 from whether index changed.
        if ((changed & 0xe) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // With changed = 0x80 and neither input changed, 0x80 | 2 | 16 gives 0x92, so the row may
        // be skipped; a changed index adds 32 instead of 16 and forces recomposition.
        if ((changed & 0x2db) == 0x92 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        long dividerColor = Y.q_2.b(0.5f, E.d0_2.k(composer).r);
        // Each branch opens its own group with R and must close it with r(false) before returning,
        // or the groups go out of balance.
        if (kind == 0) {
            composer.R(-1003372471);
            kotlin.Pair result = (kotlin.Pair) items.get(index);
            Surah surah = (Surah) result.getFirst();
            Verse verse = (Verse) result.getSecond();
            S.l_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false,
                    new RangeUpdateAction(viewModel, surah, verse, 0), 7);
            O.a_2 headline = O.f_2.b(composer, 1409281540, new VerseHeadline(surah, verse, 0));
            O.a_2 text = O.f_2.b(composer, -1385061309, new VerseText(verse, 0));
            E.z0_2.a(headline, modifier, text, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
            E.d0_2.d(null, 0.0f, dividerColor, composer, 0, 3);
            composer.r(false);
        } else {
            composer.R(-1003356013);
            Surah surah = (Surah) items.get(index);
            S.l_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false,
                    new RowUpdateAction(viewModel, surah.id, 1), 7);
            O.a_2 headline = O.f_2.b(composer, -1961358104, new VerseText(surah, 2));
            O.a_2 summary = O.f_2.b(composer, 1620870153, new VerseText(surah, 3));
            O.a_2 arabicName = O.f_2.b(composer, -1092368586, new VerseText(surah, 5));
            E.z0_2.a(headline, modifier, summary, null, arabicName, null, 0.0f, 0.0f, composer, 199686, 468);
            E.d0_2.d(null, 0.0f, dividerColor, composer, 0, 3);
            composer.r(false);
        }
        return R2.k_2.a;
    }
}
