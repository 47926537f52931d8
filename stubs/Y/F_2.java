// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope values under its short name; only library code merged into app files uses it.
package Y;

public class F_2 {
    public Object G;
}
