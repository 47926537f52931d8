// Stand-in for androidx.compose.material3.Typography under its short name.
package E;

import text.TextStyle;

/** a..o = displayLarge ... labelSmall (h = titleMedium, k = bodyMedium, m = labelLarge). */
public class S2_2 {
    public final v0.v_2 a;
    public final v0.v_2 b;
    public final v0.v_2 c;
    public final v0.v_2 d;
    public final v0.v_2 e;
    public final v0.v_2 f;
    public final v0.v_2 g;
    public final v0.v_2 h;
    public final v0.v_2 i;
    public final v0.v_2 j;
    public final v0.v_2 k;
    public final v0.v_2 l;
    public final v0.v_2 m;
    public final v0.v_2 n;
    public final v0.v_2 o;

    /** The material3 default type scale. */
    public static final S2_2 DEFAULT = new S2_2(TextStyle.of(57, A0.m_2.k), TextStyle.of(45, A0.m_2.k), TextStyle.of(36, A0.m_2.k),
            TextStyle.of(32, A0.m_2.k), TextStyle.of(28, A0.m_2.k), TextStyle.of(24, A0.m_2.k), TextStyle.of(22, A0.m_2.k),
            TextStyle.of(16, A0.m_2.m), TextStyle.of(14, A0.m_2.m), TextStyle.of(16, A0.m_2.k), TextStyle.of(14, A0.m_2.k),
            TextStyle.of(12, A0.m_2.k), TextStyle.of(14, A0.m_2.m), TextStyle.of(12, A0.m_2.m), TextStyle.of(11, A0.m_2.m));

    /**
     * Unlike material3's Typography, which overrides equals and hashCode over its fifteen styles,
     * this stub keeps Object identity equality.
     */
    public S2_2(v0.v_2 displayLarge, v0.v_2 displayMedium, v0.v_2 displaySmall, v0.v_2 headlineLarge, v0.v_2 headlineMedium,
            v0.v_2 headlineSmall, v0.v_2 titleLarge, v0.v_2 titleMedium, v0.v_2 titleSmall, v0.v_2 bodyLarge, v0.v_2 bodyMedium,
            v0.v_2 bodySmall, v0.v_2 labelLarge, v0.v_2 labelMedium, v0.v_2 labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
