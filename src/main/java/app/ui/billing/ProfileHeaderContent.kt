/*
 * Renders a team member's header text: kind 0 gives the name line, and any other kind gives the
 * email and role lines.
 */
package app.ui.billing

import androidx.compose.runtime.Composable
import app.dashboard.model.TeamMember
import app.dispatch.j0_2
import j3.k_2
import java.util.Locale
import z0.j7_2

class ProfileHeaderContent(
    val summary: TeamMember,
    val kind: Int,
) : Function2<j0_2, Int, Unit> {
    @Composable
    override fun invoke(
        composer: j0_2,
        changed: Int,
    ) {
        when (kind) {
            0 ->
                j7_2.b(summary.name + if (summary.isCurrentUser) " (you)" else "", null, 0L, 0L, k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            else -> {
                val roleText = summary.role
                // The empty check keeps substring(0, 1) from throwing; "admin" becomes "Admin" and
                // the rest of the role is kept as is.
                val roleLine = if (roleText.isEmpty()) roleText else roleText.substring(0, 1).uppercase(
                    Locale.ROOT) + roleText.substring(1)
                // Email and role share one text element, separated by a newline.
                j7_2.b(
                    "${summary.email}\n$roleLine", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            }
        }
    }
}
