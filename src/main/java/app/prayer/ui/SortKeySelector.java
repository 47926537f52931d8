/*
 * Single-argument key extractors that return a Comparable per element. Case 0 takes a Verse's
 * translationFr, case 1 takes the i field of an R2.f_2, and any other value takes its j field.
 */
package app.prayer.ui;

import app.content.Verse;

public final class SortKeySelector extends e3.i_2 implements d3.c_2 {
    public final int switching_field;
    /**
     * primaryKey expects Verse elements, and the other two expect R2.f_2 elements; passing the
     * wrong type throws ClassCastException at the cast.
     */
    public static final SortKeySelector primaryKey = new SortKeySelector(1, 0);
    public static final SortKeySelector secondaryKey = new SortKeySelector(1, 1);
    public static final SortKeySelector tertiaryKey = new SortKeySelector(1, 2);

    public SortKeySelector(int i, int i2) {
        super(i);
        this.switching_field = i2;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.switching_field) {
            case 0:
                Verse verse = (Verse) obj;
                e3.h_2.f(verse, "it");
                return verse.translationFr;
            case 1:
                R2.f_2 searchResult = (R2.f_2) obj;
                e3.h_2.f(searchResult, "it");
                // The field is cast to Comparable, so a value that does not implement it fails
                // here.
                return (Comparable) searchResult.i;
            default:
                R2.f_2 searchResult2 = (R2.f_2) obj;
                e3.h_2.f(searchResult2, "it");
                return (Comparable) searchResult2.j;
        }
    }
}
