package approval

import androidx.compose.runtime.ProduceStateScope
import app.approval.LoadRequestLambda
import app.approval.PdfPageRenderer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The loader of one page of a PDF preview (the state ItemPageLambda produces): renders page [index]
 * at [width] pixels on IO through LoadRequestLambda and hands the state its result, the bitmap or
 * the failure.
 */
class ApprovalScreens_DataSourceLoader_LAMBDA(
    private val renderer: PdfPageRenderer,
    private val index: Int,
    private val width: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<Any?>) {
        scope.value = withContext(Dispatchers.IO, LoadRequestLambda(renderer, index, width, null) as suspend CoroutineScope.() -> Any?)
    }
}
