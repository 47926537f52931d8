package app.screens;

/**
 * The Row, Column and Box node idiom that compiled layouts inline (group key, measure policy, node, materialized
 * modifier), written once for the screens of this package and their merged lambdas. Every open is closed by end.
 */
public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void column(G.o_2 composer, S.l_2 modifier, Object verticalArrangement, Object horizontalAlignment) {
        composer.R(-483455358);
        node(composer, s.r_2.a(verticalArrangement, horizontalAlignment, composer), modifier);
    }

    public static void row(G.o_2 composer, S.l_2 modifier, Object horizontalArrangement, Object verticalAlignment) {
        composer.R(693286680);
        node(composer, s.T_2.a(horizontalArrangement, verticalAlignment, composer), modifier);
    }

    private static void node(G.o_2 composer, l0.G_2 measurePolicy, S.l_2 modifier) {
        composer.R(-1323940314);
        int keyHash = composer.P;
        G.j0_2 locals = composer.n();
        O.a_2 materializer = l0.W_2.h(modifier);
        composer.U();
        if (composer.O_3) {
            composer.m(n0.j_2.b);
        } else {
            composer.g0();
        }
        G.p_2.N(composer, n0.j_2.f, measurePolicy);
        G.p_2.N(composer, n0.j_2.e, locals);
        if (composer.O_3 || !e3.h_2.a(composer.H(), keyHash)) {
            A.m_2.n(keyHash, composer, keyHash, n0.j_2.g);
        }
        A.m_2.o(0, materializer, new G.A0_2(composer), composer, 2058660585);
    }

    /** Closes the node and the groups that column or row opened. */
    public static void end(G.o_2 composer) {
        A.m_2.t(composer, false, true, false, false);
    }

    /** Remembers a value in the current group: the factory runs only while the slot is empty. */
    public static Object remember(G.o_2 composer, int key, java.util.function.Supplier<Object> factory) {
        composer.R(key);
        Object value = composer.H();
        if (value == G.k_2.a) {
            value = factory.get();
            composer.d0(value);
        }
        composer.r(false);
        return value;
    }

    /** A text in the given style, in the content colour unless color is given (0 means unspecified). */
    public static void text(G.o_2 composer, String text, S.l_2 modifier, long color, v0.v_2 style) {
        int defaults = 65534 & ~(modifier != null ? 2 : 0) & ~(color != 0L ? 4 : 0);
        E.Q2_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, defaults);
    }
}
