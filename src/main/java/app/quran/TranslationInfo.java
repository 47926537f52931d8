/*
 * Value holder pairing a translation name with its verse count, with equality, hashing and text
 * form all based on both fields.
 */
package app.quran;

public final class TranslationInfo {
    public final String name;
    public final int verseCount;

    /**
     * The count comes before the name here, the reverse of the field order.
     */
    public TranslationInfo(int verseCount, String name) {
        this.name = name;
        this.verseCount = verseCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TranslationInfo)) {
            return false;
        }
        TranslationInfo other = (TranslationInfo) o;
        if (!e3.h_2.a(name, other.name)) {
            return false;
        }
        return verseCount == other.verseCount;
    }

    @Override
    public final int hashCode() {
        // Computes name.hashCode() * 31 + verseCount; for example name "a" (hash 97) with count 5
        // gives 3007 + 5 = 3012.
        int result = name.hashCode() * 31;
        return Integer.hashCode(verseCount) + result;
    }

    @Override
    public final String toString() {
        return "TranslationInfo(name=" + name + ", verseCount=" + verseCount + ")";
    }
}
