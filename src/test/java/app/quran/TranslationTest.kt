/*
 * Tests TranslationRepository's import, read-back and delete paths directly, without the UI.
 * import feeds text through TranslationSaver under the name "Ma traduction" and returns how many
 * verses it kept. verse reloads every surah through TranslationLoader and picks out one verse, so
 * each check sees what the repository now lays over the bundled French text.
 */
package app.quran

import app.content.Surah
import app.content.Verse
import java.io.BufferedReader
import java.io.StringReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TranslationTest {
    private val repository = TranslationRepository(RuntimeEnvironment.getApplication())

    private fun import(text: String) =
        TranslationSaver(BufferedReader(StringReader(text)), repository, "Ma traduction", null).o(R2.k_2.a) as Int

    @Suppress("UNCHECKED_CAST")
    private fun verse(surah: Int, number: Int): Verse {
        val surahs = TranslationLoader(repository, null).o(R2.k_2.a) as List<Surah>
        return (surahs.first { it.id == surah }.verses as List<Verse>).first { it.number == number }
    }

    @Test
    fun importedLinesAreReadBackOverTheBundledTranslation() {
        val bundled = verse(1, 2).translationFr
        // Verse 99 of a 7-verse surah and surah 200 don't exist; comments and blank lines are skipped.
        val kept = import("# essai\n\n1|1|  Au nom de Dieu\n1|99|hors\n200|1|x\n")
        // Only the 1|1 line survives, and the spaces before its text are trimmed.
        assertEquals(1, kept)
        assertEquals("Au nom de Dieu", verse(1, 1).translationFr)
        // Verses missing from the file keep their bundled text.
        assertEquals(bundled, verse(1, 2).translationFr)
        // The name and the kept count are stored in the repository's prefs, which the Settings row
        // later shows.
        assertEquals("Ma traduction", repository.prefs.getString("translation_name", null))
        assertEquals(1, repository.prefs.getInt("translation_verse_count", 0))
    }

    @Test
    fun importedJsonWithByteOrderMarkIsReadBack() {
        // The byte order mark is skipped, and the newline inside the text becomes a space.
        assertEquals(1, import("\uFEFF[{\"surah\":112,\"ayah\":1,\"text\":\"Dis :\\nIl est Un.\"}]"))
        assertEquals("Dis : Il est Un.", verse(112, 1).translationFr)
    }

    @Test
    fun brokenJsonImportsNothingAndKeepsTheFormerTranslation() {
        import("112|1|Premier texte")
        // A cut-off JSON array keeps none of its entries, not even the complete first one.
        assertEquals(0, import("[{\"surah\":112,\"ayah\":1,\"text\":\"ok\"}, {\"surah\":"))
        // A failed import leaves the earlier imported text in place.
        assertEquals("Premier texte", verse(112, 1).translationFr)
    }

    @Test
    fun tooLargeFileIsRefusedWhole() {
        try {
            import("1|1|" + "a".repeat(10_000_001))
            fail("expected TranslationTooLargeException")
        } catch (expected: TranslationTooLargeException) {
        }
        // The file is refused before anything is written, so no translation file exists.
        assertFalse(repository.translationFile.exists())
    }

    @Test
    fun deletingTheTranslationBringsBackTheBundledText() {
        val bundled = verse(1, 1).translationFr
        import("1|1|Au nom de Dieu")
        // Deleting removes both the file and the stored name.
        TranslationDeleter(repository, null).o(R2.k_2.a)
        assertFalse(repository.translationFile.exists())
        assertFalse(repository.prefs.contains("translation_name"))
        assertEquals(bundled, verse(1, 1).translationFr)
    }

    @Test
    fun favoritesSkipMalformedEntries() {
        // Entries without a colon, or with a part that is not a number, are dropped.
        repository.prefs.edit().putStringSet("favorites", setOf("2:255", "2:x", "7", "1:7")).apply()
        val favorites = repository.favoriteVerses.map { (it as R2.f_2).toPair() }.toSet()
        assertEquals(setOf(2 to 255, 1 to 7), favorites)
        // The Juz list has one entry per Juz, 30 in all.
        assertTrue(TranslationRepository.juzList.size == 30)
    }
}
