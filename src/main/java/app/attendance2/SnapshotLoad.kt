package app.attendance2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The snapshot with the address found for it (afterAvatarRefresh); withAddress keeps its capture time. */
fun AttendancePhotoSnapshot.copy(capturedAt: Long, address: String?): AttendancePhotoSnapshot =
    AttendancePhotoSnapshot.withAddress(this, capturedAt, address)

/** The job a new clock photo starts: the address at the photo's position (reverse geocoded), or null. */
class SnapshotLoad(
    private val context: Context,
    private val snapshot: AttendancePhotoSnapshot,
    completion: Any?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? =
        GeocodeCache.lookupAddress(context, snapshot.geocoderLatitude, snapshot.geocoderLongitude)
}
