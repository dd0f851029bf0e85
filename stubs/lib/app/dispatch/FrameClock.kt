// Stands in for androidx.compose.runtime.MonotonicFrameClock (app.dispatch.s_2.q gives it).
package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** a(action, continuation) is withFrameNanos: a frame every 16 ms. */
class FrameClock private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun a(action: Any?, k: Continuation<Any?>): Any? = suspend {
        kotlinx.coroutines.delay(16)
        (action as (Long) -> Any?)(System.nanoTime())
    }.startCoroutineUninterceptedOrReturn(k)

    companion object {
        @JvmField val INSTANCE = FrameClock()
    }
}
