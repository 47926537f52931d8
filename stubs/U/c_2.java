// Stand-in for androidx.compose.ui.Modifier.Node subclass (a layout-aware node) under its short name.
package U;

/** Only library code merged into app files uses it. */
public class c_2 extends S.k_2 {
}
