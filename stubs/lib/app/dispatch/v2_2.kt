// Stands in for Compose's produceState block under the name app.dispatch.v2_2 (kind 1): runs the producer in a scope
// whose value is the produced state.
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class v2_2(private val producer: Any?, private val state: Any?, continuation: Any?, private val kind: Int) : ja.e_2 {
    /** The producer's receiver: the effect's coroutine scope plus the state it writes. */
    class ProducerScope(scope: CoroutineScope, @JvmField val state: d1_2<Any?>) : CoroutineScope by scope

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        (producer as ja.e_2).f(ProducerScope(p1 as CoroutineScope, state as d1_2<Any?>), p2)
}
