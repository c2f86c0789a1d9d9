// Stand-in for kotlinx.coroutines' StateFlowImpl under its renamed name: a real MutableStateFlow,
// with the internal update (i: a null expected value sets the value unconditionally).
package Q4

import kotlinx.coroutines.flow.MutableStateFlow

class S_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun i(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expected, update)
    }
}
