/*
 * Modifier node that keeps itself listed in its requester registry while attached; removing before
 * adding keeps it from being listed twice.
 */
package relocation

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
    var requester: BringIntoViewRequesterRegistry? = null
    override fun onAttach() {
        requester?.requesters?.remove(this)
        requester?.requesters?.add(this)
    }

    override fun onDetach() {
        requester?.requesters?.remove(this)
    }

    override val shouldAutoInvalidate: Boolean get() = false
}
