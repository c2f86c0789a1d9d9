/*
 * Hands a bring-into-view request to the nearest ancestor responder, or to a default responder
 * built from the requesting node if none is found. Nothing happens when the request or its node is
 * detached.
 */
package relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates

internal suspend fun BringIntoViewResponderCoroutine(
    requestingNode: BringIntoViewRequest,
    boundsProvider: () -> Rect?
) {
    if (!requestingNode.isAttached) {
        return
    }

    val responder =
        if (!requestingNode.node.isAttached) {
            null
        } else {
            requestingNode.findNearestAncestor(
                BringIntoViewResponderKey
            ) as BringIntoViewResponder? ?: DefaultBringIntoViewResponder(requestingNode)
        }
    // responder is null only when the inner node is detached, so layout coordinates are required
    // only for an attached node.
    responder?.bringChildIntoView(requestingNode.requireLayoutCoordinates(), boundsProvider)
}
