package app.approval

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads one page off the main thread and publishes it to the produced state.
private suspend fun <T> ProduceStateScope<PaginatedResponse<T>>.loadPage(
    dataSource: suspend (pageIndex: Int, pageSize: Int) -> PaginatedResponse<T>,
    pageIndex: Int,
    pageSize: Int,
) {
    // The data source runs on the IO dispatcher. The result is assigned to the state back in the
    // producer's context.
    value = withContext(Dispatchers.IO) {
        dataSource(pageIndex, pageSize)
    }
}
