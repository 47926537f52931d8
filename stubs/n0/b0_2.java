// Stand-in for androidx.compose.ui.node.Owner under its short name; only library code merged into app files uses it.
package n0;

public class b0_2 {
}
