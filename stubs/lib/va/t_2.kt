// Stands in for kotlinx.coroutines.Job's context key under the name va.t_2.k.
package va

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

object t_2 {
    @JvmField val k: CoroutineContext.Key<Job> = Job
}
