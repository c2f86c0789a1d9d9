package app.tasks

import androidx.compose.runtime.MutableState
import app.model.SalesContractOption
import kotlinx.coroutines.CoroutineScope

/** The coroutine block the project pickers launch: a project's sales contracts load into their states (LoadSalesContracts). */
@Suppress("UNCHECKED_CAST")
class LoadSalesContracts(
    private val projectId: Int,
    private val loading: MutableState<*>,
    private val contracts: MutableState<*>,
    private val error: MutableState<*>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoadSalesContracts(loading as MutableState<Boolean>, projectId, contracts as MutableState<List<SalesContractOption>>,
                error as MutableState<String?>)
    }
}
