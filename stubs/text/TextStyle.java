// Stand-in for androidx.compose.ui.text.TextStyle under a readable name; every style is made as this class.
package text;

import a.a_2;

public class TextStyle extends v0.v_2 {
    public TextStyle(long color, long fontSize, A0.m_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign);
    }

    /** A style of fontSize sp and weight, other values unspecified. */
    public static TextStyle of(float fontSize, A0.m_2 fontWeight) {
        long sp = a_2.X(fontSize, a_2.SP);
        return new TextStyle(Y.q_2.g, sp, fontWeight, null, 0L, 0L, null);
    }

    public static TextStyle copy(v0.v_2 style, long color, long fontSize, A0.m_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return v0.v_2.a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
