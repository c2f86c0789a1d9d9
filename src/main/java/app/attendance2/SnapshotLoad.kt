package app.attendance2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The job a new clock photo starts: the address at the photo's position (reverse geocoded), or null. */
class SnapshotLoad(
    private val context: Context,
    private val snapshot: AttendancePhotoSnapshot,
    completion: Any?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        GeocodeCache.lookupAddress(context, snapshot.geocoderLatitude, snapshot.geocoderLongitude)
}
