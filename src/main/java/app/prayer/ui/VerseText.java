package app.prayer.ui;

import app.content.Surah;
import app.content.Verse;
import app.quran.QuranUi;

/**
 * Texts of the Quran list rows; kind picks what item is and what is shown. 0 and 1: a verse of the
 * search results or the bookmarks, its Arabic text over its translation. 2: a surah's number and
 * name. 3: where the surah was revealed and its verse count. 4: the reader's title. 5: the surah's
 * Arabic name.
 */
public final class VerseText extends e3.i_2 implements d3.e_2 {
    public final int kind;
    public final Object item;

    public VerseText(Object item, int kind) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        E.S2_2 typography = E.d0_2.l(composer);
        switch (kind) {
            case 0:
            case 1: {
                Verse verse = (Verse) item;
                app.screens.ScreenLayout.column(composer, S.i_2.a, s.j_2.c, S.a_2.o);
                app.screens.ScreenLayout.text(composer, verse.arabic, null, 0L, typography.j);
                // A verse without a translation shows its Arabic text alone.
                composer.R(1311598871);
                if (!verse.translationFr.isEmpty()) {
                    app.screens.ScreenLayout.text(composer, verse.translationFr, null, E.d0_2.k(composer).s, typography.l);
                }
                composer.r(false);
                app.screens.ScreenLayout.end(composer);
                break;
            }
            case 2: {
                Surah surah = (Surah) item;
                String name = QuranUi.surahName(surah, composer);
                app.screens.ScreenLayout.text(composer, name == null ? String.valueOf(surah.id) : surah.id + ". " + name, null, 0L, typography.h);
                break;
            }
            case 3: {
                Surah surah = (Surah) item;
                // The place is named by the city of the revelation: Medina for "madinah", Mecca otherwise.
                String place = W.r_2.S("madinah".equals(surah.revelationPlace) ? 2131427399 : 2131427400, composer);
                app.screens.ScreenLayout.text(composer, W.r_2.T(R.string.quran_surah_summary, new Object[]{place, surah.versesCount}, composer), null,
                        E.d0_2.k(composer).s, typography.l);
                break;
            }
            case 4: {
                Surah surah = (Surah) item;
                String name = QuranUi.surahName(surah, composer);
                app.screens.ScreenLayout.text(composer, name == null ? String.valueOf(surah.id) : name, null, 0L, typography.h);
                break;
            }
            default: {
                Surah surah = (Surah) item;
                app.screens.ScreenLayout.text(composer, surah.nameArabic, null, E.d0_2.k(composer).a, typography.h);
                break;
            }
        }
        return R2.k_2.a;
    }
}
