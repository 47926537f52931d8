// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope values under its short name.
package Y;

/** Only library code merged into app files uses it. */
public class F_2 {
    public Object G;
}
