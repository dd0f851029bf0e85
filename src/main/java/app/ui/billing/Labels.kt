// The settings sections' caption and subtitle texts under the name BillingSettingsItems calls them by.
package app.ui.billing

object Labels {
    @JvmStatic fun subtitleText(text: String, composer: runtime.UiComposer, changed: Int) = OrganizationScreens.subtitleText(text, composer, changed)
    @JvmStatic fun captionText(text: String, composer: runtime.UiComposer, changed: Int) = OrganizationScreens.captionText(text, composer, changed)
}

/** An audit history row's texts: kind 0 the action, kind 1 who did it and when (and why, when a reason was given). */
class ComposableLambdaObserver(private val record: app.dashboard.model.AuditRecord, private val kind: Int) : ja.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val text = if (kind == 0) record.action
        else listOfNotNull(record.actorName, OrganizationScreens.formatDateTime(record.createdAt) ?: record.createdAt, record.reason).joinToString(" · ")
        androidx.compose.material3.Text(text)
        return Unit
    }
}
