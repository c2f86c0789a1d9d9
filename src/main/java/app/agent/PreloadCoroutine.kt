/*
 * Hands the pointer scope to F2.w_2.D with a callback that sets state to false.
 */
package app.agent

import androidx.compose.runtime.MutableState

/** 在指针输入作用域内监听手势，回调中更新状态。 */
internal suspend fun preloadCoroutine(
    pointerScope: f1.B_2,
    state: MutableState<Boolean>,
) {
    F2.w_2.D(
        pointerScope,
        b0.M_2(b0.f_2.M, { state.value = false }, b0.I_2.M, b0.I_2.N, null),
    )
}
