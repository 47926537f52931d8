/*
 * Holds one verse together with its surah, its Arabic text, its translation and a consonant
 * string. It is an immutable value object. Equality, hashing and toString cover all five fields.
 */
package quran.text;

import app.content.Surah;
import app.content.Verse;

import e3.h_2;

import y.F_2;

public final class IndexedVerse {

    public final Surah surah;

    public final Verse verse;
    public final String arabic;

    public final String translation;
    public final String consonants;

    /**
     * Only arabic and translation go through h_2.f; surah, verse and consonants are stored without
     * any check.
     */
    public IndexedVerse(Surah surah, Verse verse, String arabic, String translation, String consonants) {
        h_2.f(arabic, "arabic");
        h_2.f(translation, "translation");
        this.surah = surah;
        this.verse = verse;
        this.arabic = arabic;
        this.translation = translation;
        this.consonants = consonants;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndexedVerse)) {
            return false;
        }
        IndexedVerse indexedVerse = (IndexedVerse) o;
        if (!h_2.a(this.surah, indexedVerse.surah) || !h_2.a(this.verse, indexedVerse.verse) || !h_2.a(this.arabic, indexedVerse.arabic) || !h_2.a(this.translation, indexedVerse.translation) || !h_2.a(this.consonants, indexedVerse.consonants)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode calls hashCode on surah, verse and consonants directly, so those fields must be
        // non-null for an instance to be hashed; the consonants hash is added last, outside the
        // F_2.a chain.
        return this.consonants.hashCode() + F_2.a(F_2.a((this.verse.hashCode() + (this.surah.hashCode() * 31)) * 31, 31, this.arabic), 31, this.translation);
    }

    public final String toString() {
        return "IndexedVerse(surah=" + this.surah + ", verse=" + this.verse + ", arabic=" + this.arabic + ", translation=" + this.translation + ", consonants=" + this.consonants + ")";
    }
}
