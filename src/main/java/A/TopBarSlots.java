package A;

import app.content.Surah;

/**
 * Top bar and drawing slots: kind 4 an action that runs the given navigation (the about screen), kind 5 the open
 * surah's Arabic name; kind 11 a row's background drawing (the stand-in draws nothing).
 */
public final class TopBarSlots extends e3.i_2 implements d3.f_2, d3.c_2 {
    public final int kind;
    public final Object value;

    public TopBarSlots(int kind, Object value) {
        super(kind == 11 ? 1 : 3);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object drawScope) {
        return R2.k_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.M();
        } else if (kind == 4) {
            E.d0_2.e(value, null, false, null, null, O.f_2.b(composer, 1932876321, new E.ComposableSlots(22, S2.x_2.A())), composer, 196608, 30);
        } else {
            E.Q2_2.b(((Surah) value).nameArabic, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return R2.k_2.a;
    }
}
