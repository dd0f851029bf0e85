/*
 * Shows payment-profile status text: kind 0 gives the current status line, and any other kind
 * gives a submit or resubmit label depending on whether a profile exists.
 */
package app.ui.billing

import androidx.compose.runtime.Composable
import app.dashboard.model.TeamState
import app.dispatch.j0_2
import j3.k_2
import java.util.Locale
import z0.j7_2
import z0.l0_2
import z0.m0_2

class StatusContent(
    val profile: TeamState?,
    val kind: Int,
) : Function3<Any, j0_2, Int, Unit> {
    @Composable
    override fun invoke(
        scope: Any,
        composer: j0_2,
        changed: Int,
    ) {
        when (kind) {
            0 -> {
                // Kind 0 requires a non-null profile; a status of "pending" is shown as "Status:
                // Pending".
                val statusText = profile!!.status.replaceFirstChar { it.uppercase(Locale.ROOT) }
                // Only an exact "approved" status takes the first color from the theme local; any
                // other status takes the second.
                j7_2.b(
                    "Status: $statusText", null,
                    if (profile.status == "approved") (composer.j(m0_2.a) as l0_2).a else (composer.j(m0_2.a) as l0_2).s,
                    0L, k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138,
                )
            }
            else -> j7_2.b(if (profile == null) "Submit payment details" else "Resubmit payment details", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
    }
}
