// Stands in for androidx.lifecycle.compose's collectAsStateWithLifecycle block under the name b5.b_2 (kind 0): in the
// producer's scope it collects the flow into the produced state while the lifecycle is at least minActiveState.
package b5

import androidx.lifecycle.o_2
import androidx.lifecycle.v_2
import app.dispatch.v2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import viewmodel.runAccountTask

class b_2(
    private val lifecycle: Any?, private val minActiveState: Any?, private val context: Any?,
    private val flow: Any?, continuation: Any?, private val kind: Int
) : ja.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        // Kinds 7, 8, 10 and 11 are the view model's report-export, notification and settings coroutines
        // (viewmodel/EventTasks.kt), merged into this class: the first argument is the view model.
        if (kind != 0) return (p1 as CoroutineScope).launch {
            (lifecycle as app.dashboard3.RalsaRaViewModel).runAccountTask(minActiveState, context, flow, kind)
        }
        val scope = p1 as v2_2.ProducerScope
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            (flow as StateFlow<Any?>).collect { value ->
                val state = (lifecycle as? v_2)?.currentState
                if (state == null || state.isAtLeast(minActiveState as o_2)) scope.state.setValue(value)
            }
        }
        return kotlin.Unit
    }
}
