// Stand-in for androidx.compose.ui.Modifier.Node subclass (a layout-aware node) under its short name; only library code merged into app files uses it.
package U;

public class c_2 extends S.k_2 {
}
