// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable name.
package font;

public final class FontWeights {
    public static final A0.m_2 medium = A0.m_2.m;
    public static final A0.m_2 semiBold = A0.m_2.j;

    private FontWeights() {
    }
}
