/*
 * Describes one remembrance phrase: its id, Arabic text, transliteration, a string resource for
 * its meaning and a default repetition target. Equality, hashing and the string form use all five
 * fields.
 */
package app.content;

public final class DhikrItem {
    public final String itemId;
    public final String arabicText;
    public final String transliteration;
    public final int meaningRes;
    /**
     * The starting goal for the count, such as 33 or 100 in the table built by DhikrList.
     */
    public final int defaultTarget;

    public DhikrItem(String itemId, String arabicText, String transliteration, int meaningRes, int defaultTarget) {
        this.itemId = itemId;
        this.arabicText = arabicText;
        this.transliteration = transliteration;
        this.meaningRes = meaningRes;
        this.defaultTarget = defaultTarget;
    }

    @Override
    public String toString() {
        return "DhikrItem(id=" + this.itemId + ", arabicText=" + this.arabicText + ", transliteration=" + this.transliteration + ", meaningRes=" + this.meaningRes + ", defaultTarget=" + this.defaultTarget + ')';
    }

    @Override
    public int hashCode() {
        return (((((((this.itemId.hashCode() * 31) + this.arabicText.hashCode()) * 31) + this.transliteration.hashCode()) * 31) + Integer.hashCode(this.meaningRes)) * 31) + Integer.hashCode(this.defaultTarget);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Strings are compared with equals rather than by reference, and the int fields with !=.
        // Two separately built items holding the same values are therefore equal.
        if (!(obj instanceof DhikrItem) || !this.itemId.equals(((DhikrItem) obj).itemId) || !this.arabicText.equals(((DhikrItem) obj).arabicText) || !this.transliteration.equals(((DhikrItem) obj).transliteration) || this.meaningRes != ((DhikrItem) obj).meaningRes || this.defaultTarget != ((DhikrItem) obj).defaultTarget) {
            return false;
        }
        return true;
    }
}
