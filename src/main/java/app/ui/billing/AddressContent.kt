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
        // Other kinds join actor, formatted time and reason with " · ".
        when (kind) {
            // Example: "member.role-changed" is shown as "Member role changed".
            0 -> j7_2.b(address.action.replace('.', ' ').replace('-', ' ').replaceFirstChar { it.uppercase(Locale.ROOT) }, fontWeight = k_2.n)
            else -> j7_2.b(listOf(address.actorName, OrganizationScreens.formatDateTime(address.createdAt), address.reason).joinToString(" · "))
        }
    }
}
