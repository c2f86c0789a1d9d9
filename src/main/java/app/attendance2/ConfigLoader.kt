/*
 * Resolves an address string for the snapshot's geocoder coordinates through GeocodeCache, or
 * returns null.
 */
package app.attendance2

import android.content.Context

class ConfigLoader(
    private val context: Context,
    private val params: AttendancePhotoSnapshot
) {
    suspend fun load(): String? = GeocodeCache.lookupAddress(
        context,
        params.geocoderLatitude,
        params.geocoderLongitude,
    )
}
