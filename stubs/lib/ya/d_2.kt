// Stands in for kotlinx.coroutines.flow.Flow under the name ya.d_2: c(collector, continuation) is collect.
package ya

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2 : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun c(collector: Any?, k: Continuation<Any?>): Any? = suspend { collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(k)

    companion object {
        /** A flow under this type that emits nothing. */
        fun empty(): d_2 = of(kotlinx.coroutines.flow.emptyFlow())
        fun of(flow: Flow<Any?>): d_2 = object : d_2, Flow<Any?> by flow {}
    }
}
