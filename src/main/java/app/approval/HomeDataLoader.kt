/*
 * Loads the overtime form's data with two sequential requests, first the overtime policies and
 * then the user profile. Each outcome is written into the Compose states passed in, and then a
 * separate overtime calculation starts. Request failures never propagate, because each is caught
 * and turned into default state values. The shared request counter tags each calculation with the
 * load that started it.
 */
package app.approval

import app.model.ApiClient
import app.model.EmptyDataException
import app.model.Envelope
import app.settings.UserProfile
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

class HomeDataLoader(
    private val profileState: MutableState<OvertimePolicy?>,
    private val balanceState: MutableState<Double>,
    private val loadingState: MutableState<Boolean>,
    private val nameState: MutableState<String>,
    private val scope: CoroutineScope,
    private val requestCounter: MutableIntState,
    private val leaveBalanceState: MutableState<Any?>,
    private val summaryState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    private val tabState: MutableState<Any?>,
    private val listState: MutableState<Any?>,
    private val stateHolder: MutableState<Any?>,
    completion: Continuation<*>?,
) : B4.e_2 {
    /** The overtime form's load effect: it loads in the effect's scope. */
    override fun g(p1: Any?, p2: Any?): Any? {
        (p1 as CoroutineScope).launch { load() }
        // g returns before any request is made, because the work runs in the coroutine launched on
        // p1.
        return Unit
    }

    suspend fun load() {
        val policyResult = runCatching {
            val raw = ApiClient.buildRequest("/api/overtime/policies", "GET", null, emptyMap())
            val response = ApiClient.executeRequest(raw)
            val json = response.decodeToString()
            with(ApiClient.json) {
                // 先按目标类型解析；失败或 code != 0 时按通用结构解析错误信息
                val typed = runCatching {
                    decodeFromString(Envelope.serializer(OvertimePolicyEnvelope.serializer()), json)
                        .let { if (it.code == 0) it.data ?: throw EmptyDataException() else null }
                }
                val failure = typed.exceptionOrNull()
                // This makes a code 0 reply without data fail the policy load directly, without
                // parsing the reply again.
                if (failure is EmptyDataException) throw failure
                typed.getOrNull() ?: decodeFromString(Envelope.serializer(JsonElement.serializer()), json)
                    .let {
                        if (it.code == 0) throw EmptyDataException() else throw ApiClient.toApiException(it)
                    }
            }
        }
        // Any failure here, whether network, decode or API error, becomes null. In that case
        // profileState is cleared and balanceState falls back to 0.0.
        val policyData = policyResult.getOrNull()
        profileState.value = policyData?.policy
        balanceState.value = policyData?.overtimeCalcBase ?: 0.0
        // Loading is cleared after the policy request alone, whether or not it succeeded. So
        // loading already reads false while the profile request below is still running.
        loadingState.value = false

        val profileResult = runCatching {
            val raw = ApiClient.buildRequest("/api/user/profile", "GET", null, emptyMap())
            val response = ApiClient.executeRequest(raw)
            val json = response.decodeToString()
            with(ApiClient.json) {
                val typed = runCatching {
                    decodeFromString(Envelope.serializer(UserProfile.serializer()), json)
                        .let { if (it.code == 0) it.data ?: throw EmptyDataException() else null }
                }
                val failure = typed.exceptionOrNull()
                if (failure is EmptyDataException) throw failure
                typed.getOrNull() ?: decodeFromString(Envelope.serializer(JsonElement.serializer()), json)
                    .let {
                        if (it.code == 0) throw EmptyDataException() else throw ApiClient.toApiException(it)
                    }
            }
        }
        val profile = profileResult.getOrNull()
        // The name is employeeName unless it is blank, and otherwise username. A failed profile
        // request gives an empty name.
        nameState.value = profile?.let { if (it.employeeName.isBlank()) it.username else it.employeeName } ?: ""

        // 递增请求序号，新值作为本次计算的标识
        requestCounter.intValue++
        val reqId = requestCounter.intValue

        // overtimeCalculation 在独立协程中异步执行，不阻塞调用方
        scope.launch {
            // The calculation runs in the class's scope, not in the effect scope given to g. For
            // example, a counter at 3 becomes 4, so this calculation gets reqId 4. If another load
            // then raises the counter to 5, the first calculation still holds 4 while the counter
            // reads 5.
            overtimeCalculation(
                reqId, requestCounter,
                leaveBalanceState, summaryState,
                errorState, tabState, listState, stateHolder
            )
        }
    }
}
