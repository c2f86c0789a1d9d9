package app.attendance2

internal suspend fun AttendanceViewModel.afterAvatarRefresh() {
    val capturedBytes = pendingPunch.value ?: return
    val record = punchRecord.value ?: return
    // await suspends, so the pending photo may be replaced before it returns.
    val address = punchJob.value?.await()
    // Only apply the resolved address if the captured photo is still the same one.
    if (pendingPunch.value === capturedBytes) {
        punchRecord.value = record.copy(capturedAt = 0, address = address)
    }
}
