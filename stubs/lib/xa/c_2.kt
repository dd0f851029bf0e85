// Stands in for kotlinx.coroutines.channels.Channel under the name xa.c_2: u(continuation) is receive.
package xa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface c_2 : kotlinx.coroutines.channels.Channel<Any?> {
    fun u(k: Continuation<Any?>): Any? = suspend { receive() }.startCoroutineUninterceptedOrReturn(k)
}
