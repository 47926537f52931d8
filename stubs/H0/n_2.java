// Stand-in for androidx.compose.ui.unit.TextUnitType's values under its short name; only library code merged into app files uses it.
package H0;

public final class n_2 {
    public static final H0.o_2[] a_3 = new H0.o_2[0];
}
