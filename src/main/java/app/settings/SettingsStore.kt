package app.settings

import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import app.content.City
import app.dua.ui.DuaFavoritesStore
import app.quran.PrayerSettings
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The settings store as the view model builds it. SettingsStore(app, 6) is its preferences store
 * and SettingsStore(app) its recitation folder and location lookup; both read the same settings
 * file, kind only tells them apart.
 */
class SettingsStore @JvmOverloads constructor(context: Context, @JvmField val kind: Int = 0) : DuaFavoritesStore(context) {
    @JvmField
    val context: Context = context

    /**
     * The device's position as a city named "Ma position" in the device's time zone, or null without
     * a location permission, an enabled provider or any fix. A fresh fix is awaited for up to 20 s,
     * then the newest last known one is used.
     */
    suspend fun findCurrentCity(): City? {
        val granted = app.permissions.PermissionState(context).isGranted()
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
        if (!granted || manager == null) return null
        val location = try {
            val providers = manager.getProviders(true).filter { it != LocationManager.PASSIVE_PROVIDER }
            val fix = if (providers.isEmpty()) null else withTimeoutOrNull(20_000L) { awaitFix(manager, providers) }
            fix ?: manager.getProviders(false)
                .mapNotNull { manager.getLastKnownLocation(it) }
                .maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        } ?: return null
        val zone = ZoneId.systemDefault()
        val offsetHours = zone.rules.getOffset(Instant.now()).totalSeconds / 3600.0
        return City("Ma position", "", location.latitude, location.longitude, offsetHours, zone.id)
    }

    private suspend fun awaitFix(manager: LocationManager, providers: List<String>): Location =
        suspendCancellableCoroutine { continuation ->
            val listener = object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    manager.removeUpdates(this)
                    if (continuation.isActive) continuation.resume(location)
                }

                // Older systems call these without a default body.
                override fun onProviderEnabled(provider: String) {}
                override fun onProviderDisabled(provider: String) {}
                @Deprecated("Deprecated in Java")
                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
            }
            continuation.invokeOnCancellation { manager.removeUpdates(listener) }
            for (provider in providers) {
                manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
            }
        }
}
