/*
 * Builds one of two text labels from a FinanceCatalog, with index choosing which. Both branches
 * cast the arguments to a j0_2 and an Int flag word. When composer.P accepts the flag bits, the
 * branch passes a string to j7_2.b, and otherwise it calls composer.S.
 */
package app.ui

import app.dashboard.model.FinanceCatalog
import app.dispatch.j0_2
import j3.k_2
import z0.j7_2
import z0.x7_2
import z0.y7_2

class PlanSummaryContent(
    @JvmField val state: FinanceCatalog,
    @JvmField val index: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (index) {
            0 -> {
                val composer = p1 as j0_2
                val changed = p2 as Int
                // The second argument is false only when the low two bits of changed equal 2, so
                // changed=2 gives false and changed=3 gives true.
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // Capitalises only the first character of the plan name and falls back to "Not
                    // subscribed" for a null status, so name "basic" gives "Basic plan • Not
                    // subscribed".
                    j7_2.b(
                        "${state.plan.name.replaceFirstChar { it.uppercase() }} plan • ${state.plan.status ?: "Not subscribed"}",
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            else -> {
                // Every index other than 0 lands here, whether it is 1, 2 or negative.
                val composer = p1 as j0_2
                val changed = p2 as Int
                if (composer.P(changed and 1, (changed and 3) != 2)) {
                    // The balance string comes from money; this branch also passes k_2.o and a
                    // style read through composer.j.
                    val text = money(state.account.balance)
                    // Text style taken from the current theme typography
                    val style = (composer.j(y7_2.a) as x7_2).h
                    j7_2.b(
                        text, null, 0L, 0L, k_2.o, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        1572864, 0, 131006,
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
        }
    }
}
