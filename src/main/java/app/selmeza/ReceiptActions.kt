@file:JvmName("ReceiptActions")

package app.selmeza

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The notice detail's acknowledgement: signs with the user's saved signature when none is entered
 * yet, then runs CheckInJob (acknowledge, reload the notice, recount the pending ones).
 */
fun acknowledge(
    scope: CoroutineScope, repository: SelmeZaViewModel, documentId: Int, acknowledging: MutableState<Boolean>,
    detail: MutableState<SelmeZa?>, loading: MutableState<Boolean>, signature: MutableState<String?>, message: MutableState<String?>,
) {
    scope.launch {
        if (signature.value.isNullOrEmpty()) {
            signature.value = repository.fetchSavedSignatureImage()
        }
        CheckInJob(repository, documentId, acknowledging, detail, loading, signature, message).run()
    }
}
