// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its renamed name (real is the real value).
package P4

import kotlinx.coroutines.channels.BufferOverflow

enum class a_2(val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}
