/*
 * Describes one supplication taken from a Quran passage: a text id, a theme, title and explanation
 * resources, the surah number, and the first and last verse of the passage. equals and hashCode
 * cover all seven fields.
 */
package app.content;

public final class Dua {
    public final int explanationRes;
    /**
     * Single-verse entries set firstVerse equal to lastVerse, as in surah 7 verse 23 to 23.
     * Multi-verse entries span a range, such as verses 6 to 7 of surah 1.
     */
    public final int firstVerse;
    public final String duaId;
    public final int lastVerse;
    public final int surahId;
    public final DuaTheme theme;
    public final int titleRes;

    public Dua(String id, DuaTheme duaTheme, int titleRes, int surahId, int firstVerse, int lastVerse, int explanationRes) {
        this.duaId = id;
        this.theme = duaTheme;
        this.titleRes = titleRes;
        this.surahId = surahId;
        this.firstVerse = firstVerse;
        this.lastVerse = lastVerse;
        this.explanationRes = explanationRes;
    }

    @Override
    public String toString() {
        return "Dua(id=" + this.duaId + ", theme=" + this.theme + ", titleRes=" + this.titleRes + ", surahId=" + this.surahId + ", firstVerse=" + this.firstVerse + ", lastVerse=" + this.lastVerse + ", explanationRes=" + this.explanationRes + ')';
    }

    @Override
    public int hashCode() {
        // theme contributes its enum hashCode, which is identity-based and can differ between
        // runs. This hash suits in-memory maps but not storage.
        return (((((((((((this.duaId.hashCode() * 31) + this.theme.hashCode()) * 31) + this.titleRes) * 31) + this.surahId) * 31) + this.firstVerse) * 31) + this.lastVerse) * 31) + this.explanationRes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dua) || !kotlin.jvm.internal.Intrinsics.areEqual(this.duaId, ((Dua) obj).duaId) || this.theme != ((Dua) obj).theme || this.titleRes != ((Dua) obj).titleRes || this.surahId != ((Dua) obj).surahId || this.firstVerse != ((Dua) obj).firstVerse || this.lastVerse != ((Dua) obj).lastVerse || this.explanationRes != ((Dua) obj).explanationRes) {
            return false;
        }
        return true;
    }
}
