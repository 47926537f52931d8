/*
 * Checks the audio cache helpers against real files in AudioFileManager's audio folder. It covers
 * which surahs count as downloaded, the folder's byte size, and clearing the folder. Verse files
 * are named by their running verse number across the whole Quran.
 */
package app.quran

import app.content.Surah
import app.storage.AudioFileManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AudioStorageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = AudioFileManager(app)
    private val dir = manager.audioDir as File

    @Suppress("UNCHECKED_CAST")
    private val surahs = TranslationRepository.loadSurahs(TranslationRepository(app)) as List<Surah>

    @Test
    fun surahCountsAsDownloadedOnlyWithEveryVerseFileAndClearingEmptiesTheFolder() {
        dir.mkdirs()
        // Al-Fatihah is files 1..7; Al-Ikhlas (112) starts after the 6221 verses before it.
        (1..7).forEach { File(dir, "$it.mp3").writeBytes(ByteArray(10)) }
        (6222..6224).forEach { File(dir, "$it.mp3").writeBytes(ByteArray(5)) }
        // Only surahs 1 and 112 are looked at. Surah 1 has all seven of its files, but surah 112
        // has only three of its four, so it is left out.
        val downloaded = ListDownloadedSurahs(manager, surahs, null).o(R2.k_2.a) as Set<*>
        assertEquals(setOf(1), downloaded.filter { it == 1 || it == 112 }.toSet())
        // Seven files of 10 bytes plus three of 5 bytes: 70 + 15 = 85.
        assertEquals(85L, CacheSizeCalculator(manager, null).o(R2.k_2.a))
        CacheClearer(manager, null).o(R2.k_2.a)
        // After clearing, the folder holds nothing, so its size is 0.
        assertEquals(0L, CacheSizeCalculator(manager, null).o(R2.k_2.a))
    }
}
