// Stands in for androidx.compose.foundation.MutatorMutex under the name w.a1_2: a = the current mutation,
// b = the lock the mutations run under (d = lock, f = unlock).
package w

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

class a1_2 {
    @JvmField val a = AtomicReference<z0_2?>(null)
    @JvmField val b = Lock()

    class Lock {
        private val mutex = Mutex()
        suspend fun d() = mutex.lock()
        fun f(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        /** Makes the mutation current; the one it replaces is cancelled. */
        @JvmStatic fun a(mutex: a1_2, mutator: z0_2) { mutex.a.getAndSet(mutator)?.b?.cancel() }
    }
}
