// Stands in for kotlinx.coroutines.flow FlowKt under the name ya.a0_2: j = firstOrNull(flow), i = first(flow, predicate).
package ya

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

object a0_2 {
    @JvmStatic fun j(flow: Flow<*>, k: Continuation<Any?>): Any? = suspend { flow.firstOrNull() }.startCoroutineUninterceptedOrReturn(k)

    /** The predicate is a suspend block (value, continuation) -> Boolean. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun i(flow: Flow<*>, predicate: Any?, k: Continuation<Any?>): Any? = suspend {
        flow.first { value -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (predicate as (Any?, Any?) -> Any?)(value, c) } == true }
    }.startCoroutineUninterceptedOrReturn(k)
}
