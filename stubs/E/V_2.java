// Stand-in for androidx.compose.material3.ColorSchemeKt under its short name: a = LocalColorScheme.
package E;

public final class V_2 {
    public static final G.U0_2 a = new G.U0_2(() -> T_2.LIGHT);

    private V_2() {
    }
}
