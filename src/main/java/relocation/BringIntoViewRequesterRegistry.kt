/*
 * Holds the attached requester nodes; dispatchBringIntoView passes the bounds to dispatchRequest
 * for each node in turn.
 */
package relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

internal class BringIntoViewRequesterRegistry {
    val requesters = mutableVectorOf<BringIntoViewRequesterNode>()

    suspend fun dispatchBringIntoView(bounds: Rect) {
        requesters.forEach {
            dispatchRequest(it, bounds)
        }
    }
}
