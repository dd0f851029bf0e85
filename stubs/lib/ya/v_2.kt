// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow, the read-only view asStateFlow() gives: j = the flow it reads.
package ya

import kotlinx.coroutines.flow.StateFlow

class v_2<T>(@JvmField val j: j0_2<T>) : StateFlow<T> by j
