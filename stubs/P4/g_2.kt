// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its renamed name; hands every call on to a real channel.
package P4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

open class g_2 internal constructor(delegate: Channel<Any?>) : Channel<Any?> by delegate {
    constructor(capacity: Int, onUndeliveredElement: ((Any?) -> Unit)?) :
        this(Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement))
}
