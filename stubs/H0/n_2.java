// Stand-in for androidx.compose.ui.unit.TextUnitType's values under its short name.
package H0;

/** Only library code merged into app files uses it. */
public final class n_2 {
    public static final H0.o_2[] a_3 = new H0.o_2[0];
}
