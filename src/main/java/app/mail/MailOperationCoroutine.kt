/*
 * Clears the error, then runs the block, rethrowing cancellation and reporting any other failure.
 */
package app.mail

import kotlin.coroutines.cancellation.CancellationException

suspend fun mailOperation(viewModel: MailViewModel, block: suspend () -> Unit) {
    viewModel.errorMessage.value = null
    runCatching { block() }.onFailure { error ->
        if (error is CancellationException) throw error
        viewModel.reportError(error, "邮箱操作失败")
    }
}
