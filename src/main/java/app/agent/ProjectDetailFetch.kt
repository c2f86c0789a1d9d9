/*
 * Runs as a suspend function over a CoroutineScope. It GETs the project's detail, decodes the JSON
 * wrapper, and writes either the overview or a user-facing message into the shared Compose states.
 * Both outcomes clear loadingState, but only while isCurrent holds.
 */
package app.agent

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.model.ApiClient
import app.model.BusinessException
import app.model.EmptyDataException
import app.model.NetworkException
import app.model.ServerStatusException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches one project detail and ignores the result when the request
 * or the selected project is no longer current.
 */
class ProjectDetailFetch(
    private val viewModel: AgentProjectRef,
    private val requestId: Long,
    private val currentRequestId: State<Long>,
    private val currentParams: State<AgentProjectRef?>,
    private val detail: MutableState<AgentProjectOverviewPayload?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // GET /api/projects/{projectId}/detail
            val body = AgentApi.execute(
                AgentApi.newRequest("/api/projects/${viewModel.projectId}/detail", method = "GET", body = null)
            )
            val payload = body.decodeToString()
            val response = ApiClient.json.decodeFromString(Shell.serializer(AgentProjectOverviewPayload.serializer()), payload)
            // A missing data field counts as a failure and lands in the generic catch below.
            val overview = response.data ?: throw EmptyDataException()
            if (isCurrent()) {
                detail.value = overview
                loadingState.value = false
            }
        } catch (error: CancellationException) {
            // Cancellation is rethrown untouched so it is never reported as a load error.
            throw error
        } catch (error: Exception) {
            if (isCurrent()) {
                errorState.value = messageFor(error)
                loadingState.value = false
            }
        }
    }

    /**
     * Both checks matter: request 3 finishing after request 4 began fails the id test, and a
     * response for a project that is no longer selected fails the project test.
     */
    private fun isCurrent(): Boolean =
        requestId == currentRequestId.value && currentParams.value?.projectId == viewModel.projectId

    private fun messageFor(error: Exception): String {
        val notFound = "项目不存在或已被删除"
        return when (error) {
            is BusinessException -> when (error.code) {
                404 -> notFound
                1003 -> "暂无权限查看该项目"
                else -> "项目详情加载失败"
            }
            is ServerStatusException -> when (error.statusCode) {
                404 -> notFound
                403 -> "暂无权限查看该项目"
                else -> "网络错误，请重试"
            }
            is NetworkException -> "网络错误，请重试"
            else -> "项目详情加载失败"
        }
    }
}
