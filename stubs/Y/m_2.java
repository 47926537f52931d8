// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under its short name.
package Y;

/** Only library code merged into app files uses it. */
public class m_2 {
    public Object v;
}
