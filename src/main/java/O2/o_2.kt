package O2

import app.agent.ChatViewModel
import app.agent.RunWithLoadingCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The history sheet's pull to refresh (kind 1): the history loads again, then the search, if any, runs again. */
class o_2(
    private val scope: CoroutineScope,
    private val refreshing: A0.i0_2<Boolean>,
    private val viewModel: ChatViewModel,
    private val query: A0.i0_2<String>,
    private val kind: Int,
) : B4.a_2 {
    override fun a(): Any {
        scope.launch { RunWithLoadingCoroutine(viewModel, refreshing, query).invoke(this) }
        return Unit
    }
}
