// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel under its renamed name; hands every call on to a real channel.
package P4

import kotlinx.coroutines.channels.Channel

class r_2(capacity: Int, onBufferOverflow: a_2?, onUndeliveredElement: ((Any?) -> Unit)?) :
    g_2(Channel(capacity, (onBufferOverflow ?: a_2.SUSPEND).real, onUndeliveredElement))
