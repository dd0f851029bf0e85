// Stands in for kotlinx.coroutines.flow.MutableStateFlow: i and k = compareAndSet; of() hands a real one on under this type.
package ya

import kotlinx.coroutines.flow.MutableStateFlow

interface j0_2<T> : MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
    fun k(expect: T, update: T): Boolean = compareAndSet(expect, update)

    companion object {
        @JvmStatic fun <T> of(initial: T): flow.AtomicStateFlow<T> = Of(MutableStateFlow(initial))
    }

    private class Of<T>(f: MutableStateFlow<T>) : flow.AtomicStateFlow<T>, MutableStateFlow<T> by f
}
