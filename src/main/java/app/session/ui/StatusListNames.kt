// The lazy-list calls StatusListContent.kt makes on the Java list scope it is given (e0.i_2): item(content) and
// items(count, key, itemContent) in Kotlin's named form; and the rows its lists add (content type, messages, state rows, text rows).
package app.session.ui

import androidx.compose.foundation.clickable

fun e0.i_2.item(key: Any? = null, content: Any?) = item(key, content)
fun e0.i_2.items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?) = items(count, key, contentType, itemContent)

/** items(list) content type: none per row (items' default), whatever the list. */
class ListContentType(val kind: Int, val rows: List<*>) : ja.c_2 {
    override fun g(p1: Any?): Any? = null
}

/** The sales list's own load state as StatusListContent reads it off the transactions' pagination: the server's
 *  pagination carries none (the screen's progress and error banner show the list's load above it). */
val app.dashboard.model.SalesPagination.isLoading get() = false
val app.dashboard.model.SalesPagination.message: String? get() = null

/** An error line of the sales activity list: [message] as an error banner with no action. */
class MessageItemContent(val message: String, val kind: Int) : ja.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as c1.j0_2
        val changed = p3 as Int
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            app.admin.ReportScreensKt.feedbackBanner(message, true, ja.a_2 { Unit }, null, null, composer, 0, 24)
        } else {
            composer.S()
        }
        return Unit
    }
}

private fun drawItem(composer: Any?, changed: Any?, body: () -> Unit): Any? {
    val c = composer as c1.j0_2
    val bits = changed as Int
    if (c.P(bits and 1, (bits and 0x11) != 16)) body() else c.S()
    return Unit
}

/** The status list's first row: the state's value as a caption. */
class StateItemContent(val state: c1.d1_2<*>, val kind: Int) : ja.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawItem(p2, p3) { app.ui.Caption(state.value.toString()) }
}

/** A row labelled by the overview's label at [index], showing the state's value. */
class ModelStateItemContent(val overview: app.dashboard.model.HotspotOverview, val state: c1.d1_2<*>, val index: Int) : ja.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawItem(p2, p3) { app.ui.InfoRow(overview.labels[index], state.value.toString()) }
}

/** A label/value row: [label]'s value as the label, [value]'s as the value. */
class StatePairItemContent(val label: c1.d1_2<*>, val value: c1.d1_2<*>, val kind: Int) : ja.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawItem(p2, p3) { app.ui.InfoRow(label.value.toString(), value.value.toString()) }
}

/**
 * The text rows of StatusListContent's lists (its ScreenTextContent): 4 the plan list's active filters with Clear
 * (onLoad(filters, page)), 9 the voucher "Batch reference" field bound to the draft filters (TextStateSetter 23), 10 the
 * voucher batches (BatchDetailContent's row; TaskDispatcher 13 opens one by id).
 */
@Suppress("UNCHECKED_CAST")
class ListTextContent(val kind: Int, val first: Any?, val second: Any?) : ja.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = drawItem(p2, p3) {
        when (kind) {
            4 -> {
                val filters = (first as app.dashboard3.PlanUiState).filters
                val onLoad = second as Function2<Any?, Any?, Any?>
                androidx.compose.foundation.layout.Row {
                    androidx.compose.material3.Text(listOfNotNull(filters.search.ifEmpty { null }, filters.type, filters.state).joinToString(" | "))
                    androidx.compose.material3.TextButton(onClick = { onLoad(app.dashboard.model.PlanFilters(), 1) }) { androidx.compose.material3.Text("Clear filters") }
                }
            }
            9 -> {
                val draft = second as c1.d1_2<app.dashboard.model.VoucherFilters>
                val setter = app.ui.billing.TextStateSetter(draft as app.dispatch.d1_2<*>, 23)
                androidx.compose.material3.OutlinedTextField(draft.value.search, { setter.g(it) },
                    label = { app.voucher.ScreenContentLambda(4, 0.toByte()).invoke(p2, 0) }, singleLine = true)
            }
            else -> {
                for (b in (first as app.dashboard.model.VoucherCatalog).batches)
                    z0.j6_2.a(androidx.compose.ui.Modifier.clickable(onClick = { app.animation.TaskDispatcher(13, second, b).a() }), null, 0L, 0L,
                        0f, 0f, null, app.voucher.BatchDetailContent(b, 2), p2, 12582912, 124)
            }
        }
    }
}
