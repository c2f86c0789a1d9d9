/*
 * Uploads a file and puts the result in the placeholder attachment, or marks it Failed and shows
 * an error.
 */
package app.agent

import kotlinx.coroutines.CancellationException

private suspend fun ChatViewModel.uploadAttachmentAndRecord(
    file: ByteArray,
    name: String,
    mime: String,
    placeholderId: String,
) {
    try {
        val attachment = AgentApi.uploadAttachment(file, name, mime)
        updateAttachment(placeholderId) { attachment }
    } catch (exception: Exception) {
        // A cancelled upload leaves the placeholder as it is and shows no error.
        if (exception is CancellationException) throw exception
        updateAttachment(placeholderId) { AttachmentUpload.Failed }
        setErrorMessage(exception.message ?: "附件上传失败")
    }
}
