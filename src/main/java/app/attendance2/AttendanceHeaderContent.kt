package app.attendance2

import androidx.lifecycle.viewModelScope
import app.ui.ApprovalScreens
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The clock records list's header (kind 2): its title, and the ranges it can show (the last 7 or
 * 30 days); the last 7 days load when the list first shows.
 */
class AttendanceHeaderContent(private val viewModel: AttendanceViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, c: Any?, changed: Any?): Any? {
        val composer = c as A0.r_2
        A0.d_2.g(composer, FirstLoad(viewModel), viewModel)
        ApprovalScreens.showHeader("\u6253\u5361\u8bb0\u5f55", composer, 0)
        for (days in intArrayOf(7, 30)) {
            ApprovalScreens.ClickableText("\u8fd1 $days \u5929", null, 0L,
                    { viewModel.viewModelScope.launch { load(viewModel, days) } }, composer, 0, 2)
        }
        return Unit
    }

    private class FirstLoad(private val viewModel: AttendanceViewModel) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = load(viewModel, 7)
    }

    companion object {
        /** The first page of the last [days] days; a failure goes to the view model's error. */
        internal suspend fun load(viewModel: AttendanceViewModel, days: Int) {
            try {
                viewModel.loadHistoryPage(days, 1, false)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.handleError(e)
            }
        }
    }
}
