// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a readable alias name.
package base;

public final class FontWeights {
    public static final A0.m_2 bold = A0.m_2.n;
    public static final A0.m_2 semiBold = A0.m_2.j;

    private FontWeights() {
    }
}
