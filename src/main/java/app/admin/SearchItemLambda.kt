package app.admin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import app.dashboard.model.SalesCatalog
import app.dispatch.d1_2

/**
 * One choice row of the sales filter: 0 router, 1 channel, 2 plan. The first choice, with a null id, means no filter;
 * picking a choice stores its id in [selected].
 */
class SearchItemLambda(val catalog: SalesCatalog?, val selected: d1_2<Any?>, val kind: Int) : ja.f_2 {
    override fun d(scope: Any?, composer: Any?, flags: Any?): Any? {
        val options = catalog?.options
        val (title, choices) = when (kind) {
            0 -> "Router" to listOf<Pair<String?, String>>(null to "All routers") + (options?.routerOptions ?: emptyList()).map { it.routerId to it.routerName }
            1 -> "Channel" to listOf<Pair<String?, String>>(null to "All channels") + (options?.channelOptions ?: emptyList()).map { it.value to it.label }
            else -> "Plan" to listOf<Pair<String?, String>>(null to "All plans") + (options?.planOptions ?: emptyList()).map { it.id to it.name }
        }
        Column {
            Text(title)
            Row { for ((id, label) in choices) Tab(selected.value == id, { selected.value = id }, text = { Text(label) }) }
        }
        return Unit
    }
}
