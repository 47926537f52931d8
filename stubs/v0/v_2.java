// Stand-in for androidx.compose.ui.text.TextStyle under its short name.
package v0;

/**
 * a = color, b = fontSize, c = fontWeight, d = fontStyle, e = letterSpacing, f = lineHeight, g = textAlign; a(...)
 * = copy$default.
 */
public class v_2 {
    public final long a;
    public final long b;
    public final A0.m_2 c;
    public final Object d;
    public final long e;
    public final long f;
    public final Object g;

    public v_2(long color, long fontSize, A0.m_2 fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = letterSpacing;
        f = lineHeight;
        g = textAlign;
    }

    /** copy$default: a parameter whose bit in mask is set keeps the style's value (bits of TextStyle.copy). */
    public static text.TextStyle a(v_2 style, long color, long fontSize, A0.m_2 fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new text.TextStyle((mask & 1) != 0 ? style.a : color, (mask & 2) != 0 ? style.b : fontSize,
                (mask & 4) != 0 ? style.c : fontWeight, (mask & 8) != 0 ? style.d : fontStyle,
                (mask & 0x80) != 0 ? style.e : letterSpacing, (mask & 0x20000) != 0 ? style.f : lineHeight,
                (mask & 0x8000) != 0 ? style.g : textAlign);
    }
}
