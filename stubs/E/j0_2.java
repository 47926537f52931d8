// Stand-in for androidx.compose.material3.FilterChipDefaults under its short name.
package E;

/** a = Height, a(scheme) = filterChipColors. */
public final class j0_2 {
    public static final float a = 32.0F;

    private j0_2() {
    }

    public static x1_2 a(T_2 scheme) {
        long none = Y.q_2.i;
        return new x1_2(none, scheme.q, scheme.s, scheme.s, none, Y.q_2.b(0.38F, scheme.q), Y.q_2.b(0.38F, scheme.q),
                Y.q_2.b(0.38F, scheme.q), scheme.h, Y.q_2.b(0.12F, scheme.q), scheme.i, scheme.i, scheme.i);
    }
}
