// The settings sections' caption and subtitle texts under the name BillingSettingsItems calls them by.
package app.ui.billing

object Labels {
    @JvmStatic fun subtitleText(text: String, composer: runtime.UiComposer, changed: Int) = OrganizationScreens.subtitleText(text, composer, changed)
    @JvmStatic fun captionText(text: String, composer: runtime.UiComposer, changed: Int) = OrganizationScreens.captionText(text, composer, changed)
}
