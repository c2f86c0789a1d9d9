package app.agent

/** An upload's outcome that is no attachment: ChatViewModel.updateAttachment marks the pending one failed. */
enum class AttachmentUpload { Failed }
