// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its short name; only library code merged into app files uses it.
package Y;

public class m_2 {
    public Object v;
}
