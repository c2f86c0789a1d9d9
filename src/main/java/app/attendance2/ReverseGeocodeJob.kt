/*
 * Joins the first address's lines with spaces and resumes the caller with that text, or with null
 * when there is no address or the text is blank; an inactive continuation is left alone.
 */
@file:JvmName("ReverseGeocodeJob")

package app.attendance2

import android.location.Address
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

fun resumeWithAddress(cont: CancellableContinuation<String?>, addresses: List<Address>) {
    val line = addresses.firstOrNull()?.let { a ->
        (0..a.maxAddressLineIndex).mapNotNull { a.getAddressLine(it) }.joinToString(separator = " ").trim()
    }
    if (cont.isActive) cont.resume(line?.takeIf { it.isNotEmpty() })
}
