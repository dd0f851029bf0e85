// Stands in for a mutation of androidx.compose.foundation.MutatorMutex under the name w.z0_2: its priority and job.
package w

import kotlinx.coroutines.Job

class z0_2(@JvmField val a: x0, @JvmField val b: Job)
