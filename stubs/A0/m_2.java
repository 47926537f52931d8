// Stand-in for androidx.compose.ui.text.font.FontWeight under its short name.
package A0;

/** i = the weight; j = W600, k = Normal, l = Light, m = Medium, n = Bold. */
public final class m_2 {
    public static final m_2 j = new m_2(600);
    public static final m_2 k = new m_2(400);
    public static final m_2 l = new m_2(300);
    public static final m_2 m = new m_2(500);
    public static final m_2 n = new m_2(700);

    public final int i;

    public m_2(int weight) {
        i = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return "FontWeight(" + i + ")";
    }
}
