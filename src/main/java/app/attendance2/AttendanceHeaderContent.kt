package app.attendance2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The clock records list's header (kind 2): its title; the last 7 days load when the list first
 * shows (the records page offers the other range).
 */
class AttendanceHeaderContent(private val viewModel: AttendanceViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as A0.r_2
        A0.d_2.g(composer, FirstLoad(viewModel), viewModel)
        return Unit
    }

    /** The last 7 days' first page, as the records list and the home's week of hours show them. */
    class FirstLoad(private val viewModel: AttendanceViewModel) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = load(viewModel, 7)
    }

    companion object {
        /** The first page of the last [days] days; a failure goes to the view model's error, an earlier one is dropped. */
        internal suspend fun load(viewModel: AttendanceViewModel, days: Int) {
            viewModel.lastError.value = null
            try {
                viewModel.loadHistoryPage(days, 1, false)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.handleError(e)
            }
        }

        /** Loads the first page of the last [days] days again, as a range's tap or a pull does. */
        @JvmStatic
        fun reload(viewModel: AttendanceViewModel, days: Int): Any = viewModel.viewModelScope.launch { load(viewModel, days) }
    }
}
