// Stands in for kotlinx.coroutines.flow.StateFlow under the name ya.z_2: k(flow, collector, continuation) is collect.
package ya

import kotlin.coroutines.Continuation

interface z_2 : d_2 {
    companion object {
        @JvmStatic fun k(flow: z_2, collector: Any?, k: Continuation<Any?>): Any? = flow.c(collector, k)
    }
}
