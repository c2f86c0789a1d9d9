/*
 * Turns a coordinate pair into a one-line Chinese address through the platform Geocoder and keeps
 * the results in memory for reuse. lookupAddress answers from the cache when a fresh entry exists.
 * Otherwise it suspends while the Geocoder runs, through its listener on API 33 and up or on a
 * private executor below that. Both paths resume the caller through resumeWithAddress. Results are
 * stored, and the map is pruned, under a lock on the map.
 */
package app.attendance2

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import android.os.SystemClock
import java.util.Locale
import java.util.concurrent.Executors
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

object GeocodeCache {
    private data class Entry(val address: String, val savedAt: Long)

    /**
     * At most 64 entries are kept, each one is valid for ten minutes, and a lookup gives up after
     * six seconds.
     */
    private const val cacheMaxEntries = 64
    private const val cacheMaxAgeMillis = 10 * 60 * 1000L
    private const val lookupTimeoutMillis = 6_000L

    private val cache = LinkedHashMap<String, Entry>()
    // 逆地址解析专用的单线程执行器
    private val executor = Executors.newSingleThreadExecutor(GeocoderThreadFactory())

    suspend fun lookupAddress(context: Context, latitude: Double?, longitude: Double?): String? {
        if (!CoordinatesKt.isValidCoordinatePair(latitude, longitude)) return null
        val lat = latitude ?: return null
        val lng = longitude ?: return null
        if (!Geocoder.isPresent()) return null
        // Rounding to four decimals lets nearby points share one entry: 31.23041 and 31.23044 both
        // become 31.2304.
        val key = String.format(Locale.US, "%.4f,%.4f", lat, lng)
        val cached = synchronized(cache) {
            cache[key]?.takeIf { (SystemClock.elapsedRealtime() - it.savedAt) < cacheMaxAgeMillis }?.address
        }
        if (cached != null) return cached

        val address = withTimeoutOrNull(lookupTimeoutMillis) {
            suspendCancellableCoroutine<String?> { cont ->
                try {
                    val appContext = context.applicationContext
                    val geocoder = Geocoder(appContext, Locale.SIMPLIFIED_CHINESE)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        geocoder.getFromLocation(lat, lng, 1, object : Geocoder.GeocodeListener {
                            override fun onGeocode(matches: MutableList<Address>) {
                                resumeWithAddress(cont, matches)
                            }

                            override fun onError(errorMessage: String?) {
                                resumeWithAddress(cont, emptyList())
                            }
                        })
                    } else {
                        // Below API 33 the blocking call runs on the single-thread executor, so
                        // these lookups run one at a time.
                        val future = executor.submit { ->
                            val matches = try {
                                @Suppress("DEPRECATION")
                                geocoder.getFromLocation(lat, lng, 1)
                            } catch (_: Exception) { null }
                            resumeWithAddress(cont, matches.orEmpty())
                        }
                        // A timeout cancels this coroutine, which interrupts the pending executor
                        // task.
                        cont.invokeOnCancellation { future.cancel(true) }
                    }
                } catch (_: Exception) {
                    resumeWithAddress(cont, emptyList())
                }
            }
        }
        // A failed or timed-out lookup gives null and is not stored, so the next call for that
        // point asks the Geocoder again.
        synchronized(cache) {
            // 清理所有过期key
            cache.entries.removeIf { (SystemClock.elapsedRealtime() - it.value.savedAt) >= cacheMaxAgeMillis }
            if (address != null) {
                cache[key] = Entry(address, SystemClock.elapsedRealtime())
            }
            if (cache.size > cacheMaxEntries) {
                // Each call adds at most one key, so dropping the oldest-inserted key brings the
                // map back to 64 entries.
                cache.remove(cache.keys.first())
            }
        }
        return address
    }
}
