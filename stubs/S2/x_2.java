// Stand-in for the kotlin members merged into this short-named class (MapsKt, MathKt, index checks); the
// UI members join with the Compose stand-in.
package S2;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.math.MathKt;

public class x_2 {
    /** mapOf. */
    public static Map J(R2.f_2... pairs) {
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            converted[index] = pairs[index].toPair();
        }
        return MapsKt.mapOf(converted);
    }

    /** mapCapacity. */
    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** roundToInt. */
    public static int U(double value) {
        return MathKt.roundToInt(value);
    }

    /** checkElementIndex. */
    public static void r(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkRangeIndexes. */
    public static void t(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** A cached icon vector. */
    public static c0.f_2 g;

    /** Material icons (placeholders known by name). */
    public static vector.ImageVector A() {
        return c0.f_2.named("Filled.Info");
    }

    public static vector.ImageVector B() {
        return c0.f_2.named("Filled.Explore");
    }

    /** Modifier.drawBehind (kept, not drawn). */
    public static ui.ModifierElement w(S.l_2 modifier, Object onDraw) {
        return ui.ModifierElement.of(modifier, "drawBehind", null, null);
    }

    /** App member merged here: whether the screens show in Arabic (Home's rows then leave out the Arabic name). */
    public static boolean F(compose.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(o0.O_2.b);
        return "ar".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    /**
     * The Quran tab's message in place of a list (load failure, no bookmarks): the text centred in
     * the remaining space.
     */
    public static void j(String message, G.o_2 composer, int changed) {
        composer.S(-1254170226);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            composer.R(733328855);
            l0.G_2 boxPolicy = s.o_2.c(S.a_2.k, false, composer);
            composer.R(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            O.a_2 materializer = l0.W_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 24));
            composer.U();
            if (composer.O_3) {
                composer.m(n0.j_2.b);
            } else {
                composer.g0();
            }
            G.p_2.N(composer, n0.j_2.f, boxPolicy);
            G.p_2.N(composer, n0.j_2.e, locals);
            if (composer.O_3 || !e3.h_2.a(composer.H(), keyHash)) {
                A.m_2.n(keyHash, composer, keyHash, n0.j_2.g);
            }
            A.m_2.s(composer, materializer, composer, 0, 2058660585);
            E.Q2_2.b(message, null, E.d0_2.k(composer).s, 0L, null, 0L, new G0.g_2(3), 0L, 0, false, 0, 0, E.d0_2.l(composer).k, composer,
                    dirty & 0xe, 0, 65274);
            A.m_2.t(composer, false, true, false, false);
        }
        composer.t();
    }

    /** App member merged here: a surah's header (its number and names, verse count and place of revelation). */
    public static void f(Object surah, Object unused, compose.Composer composer, int changed) {
        app.content.Surah item = (app.content.Surah) surah;
        ((G.o_2) composer).container("Column", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16), (d3.e_2) (c, ch) -> {
            E.Q2_2.b(item.id + ". " + item.nameSimple, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            E.Q2_2.b(item.nameArabic, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            E.Q2_2.b(item.versesCount + " \u00b7 " + item.revelationPlace, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            return R2.k_2.a;
        });
    }
}
