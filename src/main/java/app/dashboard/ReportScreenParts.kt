package app.dashboard

import androidx.compose.material3.Text
import app.coroutine.CoroutineLambda
import app.dashboard.model.ReportSalesTrend
import app.dashboard.model.ReportUsageTrend
import chartdata.ChartModelProducer
import runtime.ComposerImpl

// Pieces of the reports screen (HotspotScreensKt): chart feeds, the empty-report slots and recompose blocks.

/**
 * A chart's effect: the producer's transaction (CoroutineLambda kind 13) runs the first commit's series writers over
 * the report's values (kind 0 channel revenue, 1 plan revenue, 5 daily online/voucher/cash revenue); kind 6 hands on
 * the daily sessions.
 */
class ChartLambda(val producer: ChartModelProducer, val data: Any?, val continuation: Any?, val kind: Int) : functions.Function2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 6) {
            producer.setSeries(listOf((data as ReportUsageTrend).sessions.map { it as Number }))
            return Unit
        }
        val writer = when (kind) {
            0 -> PercentValuesWriter(0, data as java.util.ArrayList<*>)
            1 -> PercentValuesWriter(2, data as java.util.ArrayList<*>)
            else -> PercentSeriesWriter(data as ReportSalesTrend, 0)
        }
        return CoroutineLambda(producer, writer, null, 13).f(scope, continuation)
    }
}

/** RouterSelector again. */
class RouterSelectorRestart(val selected: String?, val routers: java.util.ArrayList<*>, val onSelect: functions.Function1, val changed: Int) : ja.e_2 {
    override fun f(composer: Any?, flags: Any?): Any? = HotspotScreensKt.RouterSelector(changed or 1, composer as ComposerImpl, onSelect, selected, routers)
}

/** The reports screen's fixed texts: 0 the empty report, 1 the report title. */
class DashboardComposables(val kind: Int) : ja.e_2, ja.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? = f(composer, changed)

    override fun f(composer: Any?, changed: Any?): Any? {
        Text(if (kind == 0) "No report data for this period." else "Reports")
        return Unit
    }
}

/** The reports screen's sections under the names its list items call them by. */
object DashboardComponents {
    @JvmStatic fun SummaryCard(report: app.dashboard.model.ReportData, composer: Any?, changed: Int) =
        HotspotScreensKt.SummaryCard(report, composer as ComposerImpl, changed)

    @JvmStatic fun LabeledRow(title: String, subtitle: String, content: lambda.ComposableLambda, composer: Any?, changed: Int) =
        HotspotScreensKt.ReportSection(title, subtitle, content, composer as ComposerImpl, changed)
}
