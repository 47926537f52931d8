/*
 * Calls SearchAyahs directly on the repository's bundled text and reduces each hit to a pair of
 * surah number and verse number.
 */
package app.quran

import app.content.Surah
import app.content.Verse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SearchAyahsTest {
    private val repository = TranslationRepository(RuntimeEnvironment.getApplication())

    private fun search(query: String): List<Pair<Int, Int>> =
        runBlocking { SearchAyahs(repository, query).search() }.map { (surah: Surah, verse: Verse) -> surah.id to verse.number }

    @Test
    fun findsVersesByArabicTextWithoutDiacritics() {
        assertTrue(112 to 2 in search("الصمد"))
    }

    @Test
    fun findsSurahByLatinNameAndVerseByConsonantSkeleton() {
        // The Latin surah name gives exactly one hit, the surah's first verse.
        assertEquals(listOf(112 to 1), search("ikhlas"))
        // "rahman" matches no translation, so the consonant skeleton "rhmn" finds the basmala.
        assertTrue(1 to 1 in search("rahman"))
    }

    @Test
    fun oneCharacterQueryFindsNothing() {
        // A single character yields an empty list.
        assertEquals(emptyList<Pair<Int, Int>>(), search("a"))
    }
}
