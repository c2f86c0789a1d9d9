package app.attendance2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** What a camera picture is taken with (PhotoProcessor2 hands it on with the bytes): the photo's snapshot. */
typealias ProgramStateTable = AttendancePhotoSnapshot

/** The camera's JPEG turned by [rotationDegrees] and brought within 1600 px (CompressPhotoCoroutine's work). */
@Suppress("UNCHECKED_CAST")
internal suspend fun processJpeg(data: ByteArray, rotationDegrees: Int): ByteArray? = coroutineScope {
    (CompressPhotoCoroutine(data, rotationDegrees, null) as suspend CoroutineScope.() -> ByteArray?).invoke(this)
}
