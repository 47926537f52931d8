/*
 * Stores eleven constructor values in final fields; j(...) passes them all, with the composer and
 * a flag derived from s, to d0_2.g and returns R2.k_2.a.
 */
package E;

/**
 * Re-invokes {@code d0_2.g} with the captured arguments on recomposition.
 */
public final class G_2 extends e3.i_2 implements d3.e_2 {
    public final e3.i_2 j;
    public final S.l_2 k;
    public final boolean l;
    public final Y.E_2 m;
    public final v_2 n;
    public final p.r_2 o;
    public final s.K_2 p;
    public final r.m_2 q;
    public final O.a_2 r;
    public final int s;
    public final int t;

    public G_2(d3.a_2 callback, S.l_2 modifier, boolean enabled, Y.E_2 shape, v_2 colors, p.r_2 elevation, s.K_2 padding,
            r.m_2 source, O.a_2 content, int changed, int defaults) {
        super(2);
        // Stored as e3.i_2 but cast back to d3.a_2 in j, so the callback must be an instance of
        // both types.
        j = (e3.i_2) callback;
        k = modifier;
        l = enabled;
        m = shape;
        n = colors;
        o = elevation;
        p = padding;
        q = source;
        r = content;
        s = changed;
        t = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Forces the low bit of s on before G.p_2.P, e.g. s = 4 gives 5, and an odd s stays
        // unchanged.
        int updatedChanged = G.p_2.P(s | 1);
        int defaults = this.t;
        d0_2.g((d3.a_2) j, k, l, m, n, this.o, p, q, r, composer, updatedChanged, defaults);
        return R2.k_2.a;
    }
}
