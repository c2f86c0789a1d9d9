package app.agent

import androidx.compose.runtime.MutableState

/** Calls loadTools with the three captured states. */
internal class ApprovalFlowCoroutine(
    private val store: MutableState<AgentUiState>, // target store captured by coroutine
    private val runId: MutableState<String>, // run identifier captured by coroutine
    private val approval: MutableState<AgentApproval> // approval captured by coroutine
) {
    /** Calls loadTools with the three captured states. */
    suspend operator fun invoke() {
        // Passes the state holders, not their values, so anything loadTools reads or writes goes
        // through the shared state.
        loadTools(store, runId, approval)
    }
}
