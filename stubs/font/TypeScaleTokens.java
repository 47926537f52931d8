// Stand-in for material3 type scale tokens (font weights) under a readable name.
package font;

public final class TypeScaleTokens {
    public static final A0.m_2 textPrimary = A0.m_2.m;

    public static final A0.m_2 textSecondary = A0.m_2.k;
}
