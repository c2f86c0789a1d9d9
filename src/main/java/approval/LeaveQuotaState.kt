package approval

/** A leave policy's quota while it is looked up (Loading); once known it is an app.approval.Days. */
sealed interface LeaveQuotaState {
    object Loading : LeaveQuotaState
}
