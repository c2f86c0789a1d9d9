package app.attendance2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One page of the last [days] days' clock records (ReloadFunction, ReloadCoroutine: the first; 加载更多: the next, added on). */
class LimitedRunTask(
    private val viewModel: AttendanceViewModel,
    private val days: Int,
    private val page: Int,
    private val append: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadHistoryPage(days, page, append)
}

/** The month's clock records counted for the home (loadMonthEntries: days with a clock, 外勤 clocks). */
class EntryLoaderCoroutine(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMonthEntries(viewModel)
}
