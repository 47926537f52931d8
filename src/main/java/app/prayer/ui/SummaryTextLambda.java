/*
 * Draws one block of text at fontSize, with a line height derived from it, from one of two sources
 * picked by id: id 0 joins a list of items with spaces, and any other id shows a Verse's arabic
 * text in a color read from the composer. Both branches share the same skip test, font weight,
 * alignment and layout modifier.
 */
package app.prayer.ui;

import E.Q2_2;

import java.util.ArrayList;

import app.content.Verse;

public final class SummaryTextLambda extends e3.i_2 implements d3.e_2 {
    /**
     * 0 selects the joined-list branch; every other value selects the Verse branch.
     */
    public final int id;
    /**
     * Must be an ArrayList when id is 0 and a Verse otherwise, since j casts it without checking.
     */
    public final Object content;
    public final float fontSize;

    public SummaryTextLambda(float fontSize, int id, Object content) {
        super(2);
        this.id = id;
        this.content = content;
        this.fontSize = fontSize;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (id) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Each item is turned into text by ItemToStringLambda and the pieces are
                        // joined with a single space.
                        String text = S2.k_2.X((ArrayList) this.content, " ", null, null, ItemToStringLambda.INSTANCE,
                                30);
                        float size = fontSize;
                        long fontSizeUnit = a.a_2.X(size, 4294967296L);
                        // Line height is 1.6 times the font size
                        long lineHeight = a.a_2.J(size * 1.6);
                        A0.m_2 fontWeight = A0.m_2.l;
                        Q2_2.b(text, androidx.compose.foundation.layout.c_2.a, 0L, fontSizeUnit, fontWeight, 0L,
                                new G0.g_2(2), lineHeight, 0, false, 0, 0, null, composer, 196656, 0, 129492);
                    }
                    return R2.k_2.a;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        String text = ((Verse) this.content).arabic;
                        float size = fontSize;
                        long fontSizeUnit = a.a_2.X(size, 4294967296L);
                        // For fontSize 20 this gives a line height of 32, the same rule as the
                        // list branch.
                        long lineHeight = a.a_2.J(size * 1.6);
                        A0.m_2 fontWeight = A0.m_2.l;
                        // Only this branch passes a color, the q entry read via
                        // composer.k(E.V_2.a); the list branch passes 0L.
                        long color = ((E.T_2) composer.k(E.V_2.a)).q;
                        Q2_2.b(text, androidx.compose.foundation.layout.c_2.a, color, fontSizeUnit, fontWeight, 0L,
                                new G0.g_2(2), lineHeight, 0, false, 0, 0, null, composer, 196656, 0, 129488);
                    }
                    return R2.k_2.a;
                }
        }
    }
}
