package app.prayer.ui;

import app.content.Surah;
import app.content.Verse;
import app.quran.QuranUi;

/**
 * Headline of a verse row in the search results (kind 0) and the bookmarks (kind 1): the surah's
 * name and the verse reference, for example "Al-Ikhlas 112:1".
 */
public final class VerseHeadline extends e3.i_2 implements d3.e_2 {
    public final int kind;
    public final Surah surah;
    public final Verse verse;

    public VerseHeadline(Surah surah, Verse verse, int kind) {
        super(2);
        this.kind = kind;
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            // With no name for the surah the reference stands alone.
            String name = QuranUi.surahName(surah, composer);
            String reference = surah.id + ":" + verse.number;
            app.screens.ScreenLayout.text(composer, name == null ? reference : name + " " + reference, null, 0L,
                    v0.v_2.a(E.d0_2.l(composer).i, 0L, 0L, A0.m_2.m, null, 0L, 0L, null, 16777211));
        }
        return R2.k_2.a;
    }
}
