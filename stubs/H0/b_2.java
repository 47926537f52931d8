// Stand-in for androidx.compose.ui.unit.Density under its short name; only library code merged into app files uses it.
package H0;

public interface b_2 {
}
