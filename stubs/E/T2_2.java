// Stand-in for androidx.compose.material3.TypographyKt under its short name: a = LocalTypography.
package E;

public final class T2_2 {
    public static final G.U0_2 a = new G.U0_2(() -> S2_2.DEFAULT);

    private T2_2() {
    }
}
