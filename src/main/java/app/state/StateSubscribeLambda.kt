/*
 * Runs a subscription as a two-argument coroutine lambda over a ProducerScope. invoke builds a
 * fresh copy through j that holds the scope, then drives it with l. On its first step, l registers
 * an a_2 listener in the shared listener set under the state's lock. It then suspends in E4.a_2.T
 * with a BoundAction that refers to the same listener. On resume, l only checks the result.
 */
package app.state

import E2.w_2
import K2.a_2
import K2.c_2
import kotlinx.coroutines.channels.ProducerScope
import actions.BoundAction
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import t4.i_2

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // the Java stand-in t4.a_2 implements invokeSuspend
class StateSubscribeLambda(
    val owner: c_2,
    completion: r4.c_2,
) : i_2(2, completion), (Any?, Any?) -> Any? {
    var label: Int = 0
    var receiver: Any? = null

    /**
     * Each call runs on its own instance from j, so label and receiver are not shared between
     * subscriptions.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (j(scope as ProducerScope<Any?>, completion as r4.c_2) as StateSubscribeLambda).l(Unit)

    override fun j(value: Any?, completion: r4.c_2): r4.c_2 = StateSubscribeLambda(owner, completion).also {
        it.receiver = value
    }

    override fun l(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        return if (currentLabel != 0) {
            // Only labels 0 and 1 are valid; any other value means a resume arrived without the
            // first step.
            if (currentLabel != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            n4.a_2.e(result)
            Unit
        } else {
            n4.a_2.e(result)
            val scope = receiver as ProducerScope<Any?>
            val controller: c_2 = owner
            val listener = a_2(controller, scope)
            val state = controller.a
            synchronized(state.c) {
                // The first listener starts tracking; every new listener gets the current state.
                if (state.d.add(listener)) {
                    if (state.d.size == 1) {
                        state.e = state.a()
                        w_2.d().a(L2.g_2.a, "${state::class.java.simpleName}: initial state = ${state.e}")
                        state.c()
                    }
                    listener.a(state.e)
                }
            }
            val onClose = BoundAction(3, owner, listener)
            // label must be 1 before the call, so that a resume enters the branch above and does
            // not register a second listener.
            label = 1
            if (E4.a_2.T(scope, onClose, this) === suspended) {
                return suspended
            }
            Unit
        }
    }
}
