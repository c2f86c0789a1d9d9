/*
 * Asks every listed provider for updates at once and keeps the most accurate fix seen. It resumes
 * the suspended caller when a fix meets the target accuracy, reaches 30 m, or arrives after 4
 * seconds, or when the timeout fires. Listeners, the timeout and the finish logic share the holder
 * and settled variables. The finally block cleans up every registration however the coroutine
 * ends.
 */
package app.attendance2

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 同时向 [providers] 中的每个定位源请求位置更新，返回取得的位置；
 * 没有任何定位源请求成功时返回 null。
 */
internal suspend fun proBestLocation(
    context: Context,
    providers: ArrayList<String>,
    targetAccuracy: Float,
): Location? {
    // Start of the 4-second window that finish measures in milliseconds.
    val clockStart = SystemClock.elapsedRealtimeNanos()
    val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val mainHandler = Handler(Looper.getMainLooper())
    val updateListeners = ArrayList<LocationListener>()
    var requestedCount = 0
    var timeoutTask: Runnable? = null
    var holder: Location? = null
    var settled = false
    return coroutineScope {
        try {
        suspendCancellableCoroutine<Location?> { cont ->
            // 交付已取得的位置：位置需有效，且为强制交付、精度在 30 米以内或已等待满 4 秒
            fun finish(force: Boolean) {
                val location = holder ?: return
                if (!AttendanceReminders.isValidLocation(location)) return
                // The isActive check prevents a second resume, since several listeners and the
                // timeout can all call finish. For example, with a target of 10, a 50 m fix at 1 s
                // is held, and a 50 m fix at 4.2 s is delivered.
                if (cont.isActive && (force || location.accuracy <= 30f ||
                        (SystemClock.elapsedRealtimeNanos() - clockStart) / 1_000_000L >= 4_000L)
                ) {
                    cont.resume(location)
                }
            }
            for (provider in providers) {
                val listener = object : LocationListener {
                    override fun onLocationChanged(location: Location) {
                        if (settled) return
                        val current = holder
                        // A smaller accuracy value is a tighter radius, so only better fixes
                        // replace the held one.
                        if (current == null || location.accuracy < current.accuracy) {
                            holder = location
                        }
                        // Meeting the caller's target forces delivery, and settled makes later
                        // callbacks return at once.
                        if (location.accuracy <= targetAccuracy) {
                            settled = true
                            finish(true)
                        } else {
                            finish(false)
                        }
                    }
                }
                updateListeners += listener
                try {
                    locationManager.requestLocationUpdates(
                        provider, 500L, 0f, listener, Looper.getMainLooper()
                    )
                    // Counted only when the request does not throw. A provider whose request fails
                    // is skipped silently.
                    requestedCount++
                } catch (_: Throwable) {
                }
            }
            // With no successful request, no update can ever arrive, so the caller gets null at
            // once.
            if (requestedCount == 0) {
                cont.resume(null)
                return@suspendCancellableCoroutine
            }
            // 超时后交付已取得的位置
            val task = Runnable { finish(true) }
            // If no valid fix has arrived by then, finish(true) returns without resuming, and the first
            // valid fix to come is delivered at once (4 seconds have passed).
            mainHandler.postDelayed(task, 4_000L)
            // Kept so the finally block can cancel the pending timeout.
            timeoutTask = task
        }
        } finally {
            // Runs after a resume or a cancellation. Setting settled makes any queued callback a
            // no-op before its listener is removed.
            settled = true
            timeoutTask?.let { mainHandler.removeCallbacks(it) }
            for (l in updateListeners) locationManager.removeUpdates(l)
        }
    }
}
