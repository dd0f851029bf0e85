// The item keys and the status item StatusListContent's lazy lists name from this package.
package app.insets

import app.admin.ReportScreensKt
import app.dashboard.model.AccessPlanSummary
import app.dashboard.model.PlanCatalog

/** items() key of the plan list: the id of the plan at an index. */
class PlanItemKey(val kind: Int, val catalog: PlanCatalog) : ja.c_2 {
    override fun g(p1: Any?): Any? = (catalog.plans[p1 as Int] as AccessPlanSummary).id
}

/** items(list) key: [selector] of the row at an index of [rows]. */
class IndexedItemKey(val kind: Int, val selector: Function1<Any?, Any?>, val rows: List<*>) : ja.c_2 {
    override fun g(p1: Any?): Any? = selector(rows[p1 as Int])
}

/** The sales activity list's row while a load runs: a plain status banner that [action] dismisses. */
class ActionItemContent(val action: Function0<*>, val kind: Int) : ja.f_2 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as c1.j0_2
        val changed = p3 as Int
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            ReportScreensKt.feedbackBanner("Loading…", false, action as ja.a_2, null, null, composer, 0, 24)
        } else {
            composer.S()
        }
        return Unit
    }
}
