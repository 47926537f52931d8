/*
 * Downloads the MP3 for each entry that AudioFileFinder returns for the surah into the audio
 * directory, and skips any file that already exists. Each download goes to a ".part" file first.
 * It is checked for status, declared length, content type, the number of bytes streamed,
 * completeness and its leading bytes, then renamed into place. Progress is reported after every
 * entry, including skipped ones. Cancellation is checked only between entries.
 */
package app.quran

import app.audio.AudioFile
import app.audio.AudioFileFinder
import app.content.Surah
import app.dua.ui.PrayerSettingsReader
import app.prayer.ui.ScreenLambda
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class DownloadAudio(
    private val dir: PrayerSettingsReader,
    private val surah: Surah,
    private val surahs: List<Surah>,
    private val progress: ScreenLambda
) {
    suspend fun download(scope: CoroutineScope) {
        (dir.audioDir as File).mkdirs()
        val list = AudioFileFinder.find(surah, surahs, 1) as List<AudioFile>
        // The audio host is a setting: the stored "audio_base_url", else the bundled address.
        val baseUrl = dir.preferences.getString("audio_base_url", null)
            ?: progress.viewModel.getApplication<android.app.Application>().getString(com.sakinah.app.R.string.audio_base_url)
        list.forEachIndexed { i, verse ->
            scope.ensureActive()
            val target = File(dir.audioDir as File, "${verse.fileName}.mp3")
            if (!target.exists()) {
                val url = "$baseUrl/${verse.fileName}.mp3"
                // Streaming into a side file means a failed download never leaves a partial file
                // under the final name.
                val tmp = File(target.parentFile, "${target.name}.part")
                val conn = URL(url).openConnection() as HttpURLConnection
                try {
                    conn.apply {
                        connectTimeout = 20000; readTimeout = 20000
                        setRequestProperty("User-Agent", "Sakinah")
                        // Asking for no compression keeps the body length equal to Content-Length,
                        // so the comparison after the copy stays valid.
                        setRequestProperty("Accept-Encoding", "identity")
                    }
                    if (conn.responseCode != 200) throw IOException("HTTP ${conn.responseCode}")
                    val size = conn.contentLengthLong
                    // contentLengthLong is -1 when the length is unknown, so a missing length is
                    // rejected here, just like zero or anything above 5_242_880.
                    if (size !in 1..5_242_880) throw IOException("Unexpected size: $size")
                    val type = conn.contentType
                    if (type == null || !type.startsWith("audio/")) throw IOException("Not an audio file")

                    conn.inputStream.use { input ->
                        tmp.outputStream().use { output ->
                            val buf = ByteArray(8192)
                            var total = 0L
                            var n: Int
                            while (input.read(buf).also { n = it } >= 0) {
                                total += n
                                // This caps the bytes actually received, whatever the header
                                // claimed.
                                if (total > 5_242_880L) throw IOException("File too large")
                                output.write(buf, 0, n)
                            }
                        }
                    }
                    // This catches a connection that closed early, for example 4000 bytes written
                    // against a declared 5000.
                    if (tmp.length() != size) throw IOException("Incomplete file")
                    // The loop reads until it has 3 bytes, because a single read may return fewer.
                    // At end of file it returns a shorter array, which the size check below
                    // rejects.
                    val magic = tmp.inputStream().use { s ->
                        ByteArray(3).also { b ->
                            var off = 0
                            while (off < 3) {
                                val n = s.read(b, off, 3 - off)
                                if (n < 0) break
                                off += n
                            }
                            if (off < 3) return@use b.copyOf(off)
                        }
                    }
                    if (magic.size < 3) throw IOException("Not an MP3 file")
                    // Accept an ID3 tag header or a raw MPEG frame sync
                    val isId3 = magic[0] == 0x49.toByte() && magic[1] == 0x44.toByte() && magic[2] == 0x33.toByte()
                    // The mask keeps the top three bits of the second byte. For example, 0xFB and
                    // 0xE0 gives 0xE0, which passes.
                    val isFrame = magic[0] == 0xFF.toByte() && (magic[1].toInt() and 0xE0) == 0xE0
                    if (!isId3 && !isFrame) throw IOException("Not an MP3 file")
                    val ok = tmp.renameTo(target)
                    if (!ok) throw IOException("Cannot save file")
                } finally {
                    conn.disconnect()
                    // After a successful rename the temp path no longer exists, so this delete
                    // only removes leftovers from failures.
                    tmp.delete()
                }
            }
            // For example, finishing the third of 7 entries reports (3, 7).
            progress(i + 1, list.size)
        }
    }
}
