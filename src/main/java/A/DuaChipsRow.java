/*
 * Supplies the body of one lazy-list item: after the change-flag check it calls W0.c_2.c with
 * s.g_2(8) and a LambdaDispatcher of kind 12 that carries favoritesOnly and theme.
 */
package A;

/** The duas header's chips row (kind 3): the favourites chip and one chip per theme, in a lazy row. */
public final class DuaChipsRow extends e3.i_2 implements d3.f_2 {
    public final G.Y_2 favoritesOnly;
    public final int kind;
    public final G.Y_2 theme;

    public DuaChipsRow(G.Y_2 favoritesOnly, int kind, G.Y_2 theme) {
        super(3);
        this.favoritesOnly = favoritesOnly;
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        e3.h_2.f(scope, "$this$item");
        G.o_2 composer = (G.o_2) composerArg;
        // The flags are masked with 0x51. Flags 16 give 16, and if z() is true only M() runs.
        // Flags 17 give 17, so the row is built.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
            return R2.k_2.a;
        }
        W0.c_2.c(androidx.compose.foundation.layout.c_2.a, null, null, new s.g_2(8), null, null, false,
                new app.dua.ui.LambdaDispatcher(favoritesOnly, 12, theme), composer, 6, 254);
        return R2.k_2.a;
    }
}
