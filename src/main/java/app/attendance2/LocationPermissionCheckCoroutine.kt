/*
 * Resets the view model's status states and drops a cached check-in left from another day. It then
 * refreshes and, if fine location is granted, goes on to PageMetrics. Without fine location it
 * sets a hint and launches one permission request.
 */
package app.attendance2

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException

internal suspend fun AttendanceViewModel.LocationPermissionCheckCoroutine(
    context: Context,
    permissionLauncher: PermissionLauncher,
    isProcessing: MutableState<Boolean?>,
    lastError: MutableState<String?>,
    lastPunchResult: MutableState<String?>,
    usingOfflineData: MutableState<Boolean>,
    needsRefresh: MutableState<String?>,
    hasLocationPermission: MutableState<Boolean>,
    nowMillis: MutableState<Long>,
    canPunch: MutableState<Boolean>,
    locationClient: FusedLocationProviderClient,
    permissionRequestedOnce: MutableState<Boolean>,
    locationHint: MutableState<String?>,
    permissionRequestInFlight: MutableState<Boolean>
) {
    isProcessing.value = null
    lastError.value = null
    lastPunchResult.value = null
    usingOfflineData.value = false
    needsRefresh.value = null
    // Only a cached body that is not yet checked in is cleared, and only when its checkInDate
    // string differs from today's date string taken from nowMillis.
    if (!hasLocationPermission.value && getCheckInBody() != null && !isCheckedIn()) {
        val today = checkInDate
        val now = AttendanceUtils.toDate(nowMillis.value).toString()
        if (today != now) {
            clearCachedCheckIn()
        }
    }
    canPunch.value = true
    try {
        refreshOnResume()
        // Without permission but already checked in, PopMenuAnchoredProvider is tried; only its
        // cancellation stops this run.
        if (!hasLocationPermission.value && isCheckedIn()) {
            try {
                PopMenuAnchoredProvider(lastError, isProcessing)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // 出错时忽略，继续检查定位权限
            }
        }
        // A result of 0 counts as granted, the same as Android's PERMISSION_GRANTED; only a
        // fine-location grant leads to PageMetrics.
        if (checkPermissionGranted(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            PageMetrics(locationClient, this, context, needsRefresh, permissionRequestedOnce, locationHint)
        } else {
            // A coarse-only grant gets the hint asking for precise location; no grant at all gets
            // the general permission hint.
            val reset = when (checkPermissionGranted(context, "android.permission.ACCESS_COARSE_LOCATION")) {
                0 -> "当前仅允许大致位置，请在系统设置中开启精确位置后刷新"
                else -> "打卡需要定位权限，请在系统设置中允许位置权限并开启精确位置"
            }
            locationHint.value = reset
            // The in-flight flag stops later runs from opening a second request dialog; this
            // function never resets it.
            if (!permissionRequestInFlight.value) {
                permissionRequestInFlight.value = true
                permissionLauncher.launch(
                    arrayOf(
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION"
                    )
                )
            }
        }
    } finally {
        // Runs even on exceptions, so canPunch is true only while this call is in progress.
        canPunch.value = false
    }
}
