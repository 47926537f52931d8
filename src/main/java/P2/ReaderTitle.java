/*
 * Draws the reader's top bar title as a single text built from the surah's id and its simple name.
 */
package P2;

import app.content.Surah;

/** The reader's top bar title (kind 4): the surah's number and name. */
public final class ReaderTitle extends e3.i_2 implements d3.e_2 {
    public final Surah surah;
    public final int kind;

    public ReaderTitle(Surah surah, int kind) {
        super(2);
        this.surah = surah;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            // With id 2 and nameSimple "Al-Baqarah" the text reads "2. Al-Baqarah". The field kind
            // is stored, but j() never reads it.
            E.Q2_2.b(surah.id + ". " + surah.nameSimple, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return R2.k_2.a;
    }
}
