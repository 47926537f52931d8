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

    /** App member merged here: a message in the middle of the free space (an empty list, a load error). */
    public static void j(String message, compose.Composer composer, int changed) {
        ((G.o_2) composer).container("Box", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 24), (d3.e_2) (c, ch) -> {
            E.Q2_2.b(message, null, ((E.T_2) ((G.o_2) composer).k(E.V_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return R2.k_2.a;
        });
    }
}
