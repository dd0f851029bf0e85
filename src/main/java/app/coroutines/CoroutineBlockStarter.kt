package app.coroutines

import ca.h_2
import collections.readonly.t_2

class CoroutineBlockStarter(
    completion: aa.c_2,
    val receiver: aa.c_2,
    val block: ja.e_2
) : h_2(completion) {
    var label: Int = 0

    // The first resumption starts the block; the second one hands back its result.
    override fun q(result: Any?): Any? {
        // The label moves from 0 to 1 on start and from 1 to 2 when the result comes back; any
        // later call throws.
        val state = this.label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.label = 2
            t_2.G(result)
            return result
        }
        this.label = 1
        t_2.G(result)
        // This starter is passed as the continuation, so if the block suspends, its result arrives
        // through the label-1 path.
        return block.f(receiver, this)
    }
}
