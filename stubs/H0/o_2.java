// Stand-in for androidx.compose.ui.unit.TextUnitType under its short name; only library code merged into app files uses it.
package H0;

public class o_2 {
}
