/*
 * Draws a padded column holding a fixed continue-reading heading and a line formatted from the
 * surah's simple name and the stored verse number.
 */
package E;

import app.content.Surah;

import com.sakinah.app.R;

/**
 * Kind 2 is the continue-reading card's content on the Quran screen: a title and the surah and verse
 * where reading stopped.
 */
public final class ContinueReadingCard extends e3.i_2 implements d3.e_2 {
    /**
     * Fills the second format argument of quran_continue_position, after the surah name.
     */
    public final int verse;
    public final int kind;
    public final Object item;

    public ContinueReadingCard(int verse, int kind, Object item) {
        super(2);
        this.verse = verse;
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
        // The item must be a Surah, or this cast throws.
        Surah surah = (Surah) this.item;
        // Pads the column by 12; the ScreenLayout.end below closes what column opens here.
        app.screens.ScreenLayout.column(composer, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12.0f), s.j_2.c, S.a_2.o);
        Q2_2.b(W.r_2.S(R.string.quran_continue_reading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        Q2_2.b(W.r_2.T(R.string.quran_continue_position, new Object[]{surah.nameSimple, this.verse}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.screens.ScreenLayout.end(composer);
        return R2.k_2.a;
    }
}
