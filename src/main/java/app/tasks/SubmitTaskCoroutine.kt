/*
 * Forwards a submission to runTaskAction, passing its states through unchanged and adding, as the
 * final argument, an AgentSuspendLambda built from method and body.
 */
package app.tasks

import app.agent.AgentSuspendLambda
import androidx.compose.runtime.MutableState
import app.context.TaskContext

internal suspend fun submitTaskCoroutine(
    method: String,
    body: Any?,
    backDispatcher: TaskContext,
    colorId: MutableState<String>,
    colorName: MutableState<String>,
    colorHex: MutableState<String>,
    colorMode: MutableState<String>,
    cloneSource: MutableState<String>,
    showColorPicker: Int,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    saved: MutableState<Boolean>,
    result: MutableState<String>,
) {
    // The argument order must match runTaskAction's parameters, with showColorPicker between
    // cloneSource and loading.
    runTaskAction(
        backDispatcher, colorId, colorName, colorHex, colorMode, cloneSource,
        showColorPicker, loading, error, saved, result, AgentSuspendLambda(method, body, null, 2),
    )
}
