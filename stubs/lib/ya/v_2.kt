// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow returns) under the name ya.v_2: a read-only
// view of a state flow; j is the flow it shows.
package ya

import kotlinx.coroutines.flow.StateFlow

open class v_2<T>(@JvmField val j: j0_2<T>) : StateFlow<T> by j
