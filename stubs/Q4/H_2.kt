// Stand-in for kotlinx.coroutines' StateFlowKt under its renamed name (b is MutableStateFlow(value)).
package Q4

import kotlinx.coroutines.flow.MutableStateFlow

object H_2 {
    @JvmStatic
    fun b(value: Any?): S_2 = S_2(MutableStateFlow(value))
}
