/*
 * Searches verses through an index of normalized Arabic text, normalized French translation and an
 * Arabic consonant skeleton. The index is built on first use and kept in the repository's
 * derivedCache for later calls. A query containing Arabic-block characters is matched against the
 * Arabic text. Any other query is matched against surah names, then translations, and falls back
 * to a phonetic consonant match only when no translation matches. Results are deduplicated and
 * capped at 100.
 */
package app.quran

import app.content.Surah
import app.content.Verse
import quran.text.ArabicText
import quran.text.IndexedVerse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SearchAyahs(
    private val cache: TranslationRepository,
    private val query: String
) {
    suspend fun search(): List<Pair<Surah, Verse>> {
        // The index is built even for queries that are rejected below as too short.
        val indexed = (cache.derivedCache as List<IndexedVerse>?) ?: run {
            val surahs = withContext(Dispatchers.IO) { TranslationRepository.loadSurahs(cache) as List<Surah> }
            buildList {
                surahs.forEach { surah ->
                    addAll((surah.verses as List<Verse>).map { verse ->
                        IndexedVerse(
                            surah,
                            verse,
                            ArabicText.normalizeArabic(verse.arabic),
                            ArabicText.normalizeLatin(verse.translationFr),
                            ArabicText.collapseRepeats(verse.arabic.mapNotNull { (ArabicText.consonantLetters as Map<Char, Char>)[it] }.joinToString("")),
                        )
                    })
                }
            }.also { cache.derivedCache = ArrayList(it) }
        }
        val trimmed = query.trim()
        if (trimmed.length < 2) return emptyList()
        // A single character in U+0600–U+06FF makes a mixed query count as Arabic.
        val isArabicQuery = trimmed.any { it in '\u0600'..'\u06FF' }
        val matches = when {
            isArabicQuery -> {
                val token = ArabicText.normalizeArabic(trimmed)
                if (token.isEmpty()) emptyList() else indexed.filter { it.arabic.contains(token) }
            }
            else -> {
                val token = ArabicText.normalizeLatin(trimmed)
                if (token.isEmpty()) {
                    emptyList()
                } else {
                    // Only verse 1 is tested, so a name match adds each matching surah once, at
                    // its opening verse.
                    val byName = indexed.filter { it.verse.number == 1 && ArabicText.normalizeLatin(it.surah.nameSimple).contains(token) }
                    val byTranslation = indexed.filter { it.translation.contains(token) }
                    // Fall back to a phonetic consonant skeleton of the transliterated query
                    val byConsonants = if (byTranslation.isEmpty()) {
                        // "x" is rewritten before "sh/ch" become "x", so the two sources stay
                        // distinct. If normalization leaves "shams" unchanged, it becomes "xams",
                        // then "xms" once non-consonants are dropped.
                        val phon = ArabicText.normalizeLatin(trimmed)
                            .replace("x", "ks")
                            .replace("sh|ch".toRegex(), "x")
                            .replace("kh", "k").replace("gh", "g").replace("th", "t")
                            .replace("dh", "d").replace("ph", "f").replace("dj", "j").replace("qu", "k")
                            .replace("[qc]".toRegex(), "k").replace("p", "b").replace("v", "f")
                            .replace("[^bdfghjklmnrstxz]".toRegex(), "")
                            .let { ArabicText.collapseRepeats(it) }
                        // Skeletons shorter than 3 letters are skipped to avoid matching almost
                        // everything.
                        if (phon.length >= 3) indexed.filter { it.consonants.contains(phon) } else emptyList()
                    } else emptyList()
                    (byName + byTranslation + byConsonants).distinct()
                }
            }
        }
        return matches.take(100).map { Pair(it.surah, it.verse) }
    }
}

// The repository's search, as the view model calls it.
suspend fun TranslationRepository.search(query: String) = SearchAyahs(this, query).search()
