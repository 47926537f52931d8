// Stand-in for androidx.compose.ui.unit.TextUnitType under its short name.
package H0;

/** Only library code merged into app files uses it. */
public class o_2 {
}
