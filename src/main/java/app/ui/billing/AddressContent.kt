/*
 * Renders one text line for an AuditRecord: kind 0 picks the action line, and any other kind picks
 * the actor, time and reason line.
 */
package app.ui.billing

import androidx.compose.runtime.Composable
import app.dashboard.model.AuditRecord
import app.dispatch.j0_2
import j3.k_2
import java.util.Locale
import z0.j7_2

class AddressContent(
    val address: AuditRecord,
    val kind: Int,
) : Function2<j0_2, Int, Unit> {
    @Composable
    override fun invoke(
        composer: j0_2,
        changed: Int,
    ) {
        when (kind) {
            // Dots and hyphens become spaces and only the first character is upper-cased, so
            // "user.role-changed" shows as "User role changed".
            0 -> j7_2.b(address.action.replace('.', ' ').replace('-', ' ').replaceFirstChar { it.uppercase(Locale.ROOT) }, null, 0L, 0L, k_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            else -> j7_2.b(listOf(address.actorName, OrganizationScreens.formatDateTime(address.createdAt), address.reason).joinToString(" · "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        }
    }
}
