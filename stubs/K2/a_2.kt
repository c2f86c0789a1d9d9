// Stand-in for the listener that WorkManager's ConstraintController.track registers (an R8 class, renamed):
// a(value) sends the tracker's new state into the controller's flow.
package K2

import kotlinx.coroutines.channels.ProducerScope

class a_2(@JvmField val controller: c_2, @JvmField val scope: ProducerScope<Any?>) {
    fun a(newValue: Any?) {
        scope.trySend(newValue)
    }
}
