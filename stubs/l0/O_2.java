// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its short name.
package l0;

/** Only library code merged into app files uses it. */
public class O_2 {
    public static void c(l0.P_2 placeable, int x, int y, float zIndex) {
    }

    public static void e(n0.W_2 coordinator, long position, float zIndex) {
    }

    public static void k(n0.W_2 coordinator, long position, float zIndex, d3.c_2 layerBlock) {
    }

    public static void j(l0.O_2 scope, l0.P_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
