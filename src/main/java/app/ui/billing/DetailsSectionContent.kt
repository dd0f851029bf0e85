/*
 * Draws one piece of the organization settings section, chosen by kind: 0 is the audit page step
 * indicator, 1 the organization row, 2 the payment profile row, and any other value the audit
 * history row. Each row's click sends its matching OrganizationSettingsAction through onAction.
 */
package app.ui.billing

import androidx.compose.runtime.Composable
import app.dashboard.model.OrganizationSettingsCatalog
import app.dispatch.j0_2
import e0.d_2
import java.util.Locale
import r4.f_2
import ra.j_2
import collections.readonly.t_2

class DetailsSectionContent(
    val details: OrganizationSettingsCatalog?,
    val onAction: (OrganizationSettingsAction) -> Unit,
    val kind: Int,
) : Function3<d_2, j0_2, Int, Unit> {
    @Composable
    override fun invoke(
        scope: d_2,
        composer: j0_2,
        changed: Int,
    ) {
        when (kind) {
            0 -> {
                // Kind 0 requires a non-null details; a null catalog throws NullPointerException
                // here.
                val page = details!!.auditPagination
                OrganizationScreens.stepIndicator(page.currentPage, page.lastPage, onAction)
            }
            1 -> {
                val org = details?.organization
                // Without a loaded organization, the row shows a fixed description instead of
                // "name · type".
                val subtitle = if (org != null) "${org.name} · ${org.type}" else "Profile and captive portal branding"
                OrganizationScreens.linkedItem(
                    "Organization",
                    subtitle,
                    t_2.n(),
                    { onAction(OrganizationSettingsAction.SelectOrganization) },
                )
            }
            2 -> {
                // Unlike kind 1, this branch requires a non-null details, though paymentProfile
                // itself may still be null.
                val paymentProfile = details!!.paymentProfile
                val statusText = paymentProfile?.status
                val subtitle = if (statusText != null) statusText.replaceFirstChar { it.uppercase(Locale.ROOT) } else "Settlement and identity details"
                OrganizationScreens.linkedItem(
                    "Payment profile",
                    subtitle,
                    j_2.r(),
                    { onAction(OrganizationSettingsAction.SelectPaymentProfile) },
                )
            }
            else -> {
                // A total of 0 still reads "0 recorded actions"; only a missing catalog or
                // pagination falls back to the fixed text.
                val total = details?.auditPagination?.total
                val subtitle = if (total != null) "$total recorded actions" else "Organization activity"
                OrganizationScreens.linkedItem(
                    "Audit history",
                    subtitle,
                    f_2.x(),
                    { onAction(OrganizationSettingsAction.SelectAuditEntry) },
                )
            }
        }
    }
}
