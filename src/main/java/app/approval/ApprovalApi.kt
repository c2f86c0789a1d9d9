package app.approval

/**
 * The approval actions ApprovalActionHandler sends; ApprovalViewModel carries them out.
 */
interface ApprovalApi {
    suspend fun approve(action: String, module: String, recordId: Int, comment: String, reason: String?)

    suspend fun transfer(module: String, recordId: Int, targetStepId: Int, comment: String)

    suspend fun withdraw(module: String, recordId: Int, comment: String)
}
