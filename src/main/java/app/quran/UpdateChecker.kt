package app.quran

import app.platform.ReminderScheduler
import app.settings.SettingsStore
import app.update.UpdateInfo
import com.sakinah.app.R
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

/**
 * Fetches the update description at the address of R.string.update_url (or of the stored setting
 * update_url, which overrides it), a JSON object
 * {"version": "1.2.0", "apk": "<address of the APK, absolute or relative to the description>"}, and
 * returns it when its version is newer than the installed one, else null. Blocking; network and
 * format errors are thrown.
 */
fun UpdateChecker(contextHolder: ReminderScheduler): UpdateInfo? {
    val context = contextHolder.context
    val address = URL(SettingsStore(context).preferences.getString("update_url", null) ?: context.getString(R.string.update_url))
    val connection = address.openConnection() as HttpURLConnection
    val body = try {
        connection.connectTimeout = 15000
        connection.readTimeout = 15000
        if (connection.responseCode != 200) throw IOException("HTTP ${connection.responseCode}")
        connection.inputStream.bufferedReader().use { it.readText() }
    } finally {
        connection.disconnect()
    }
    val json = JSONObject(body)
    val version = json.getString("version")
    val apk = URL(address, json.getString("apk")).toString()
    val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    return if (compareVersions(version, installed) > 0) UpdateInfo(version, apk) else null
}

/** Compares dotted version names number by number ("1.10" is after "1.9"); a missing part counts as 0. */
internal fun compareVersions(a: String, b: String): Int {
    val left = a.split('.', '-', ' ').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
    val right = b.split('.', '-', ' ').map { part -> part.takeWhile { it.isDigit() }.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(left.size, right.size)) {
        val diff = left.getOrElse(i) { 0 }.compareTo(right.getOrElse(i) { 0 })
        if (diff != 0) return diff
    }
    return 0
}
