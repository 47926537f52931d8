// Stand-in for androidx.compose.material3.TypographyKt under its short name: a = LocalTypography.
package E;

public final class T2_2 {
    public static final G.U0_2 a = new G.U0_2(() -> S2_2.DEFAULT);

    private T2_2() {
    }

    /** fromToken: the style of a typography token (the stand-in gives bodyMedium). */
    public static v0.v_2 a(S2_2 typography, Object token) {
        return typography.k;
    }
}
