// Restart blocks of OrganizationScreens.checkboxField and settingsRow: each composes it again with the same arguments.
package app.ui.billing

import functions.Callback1

class CheckboxContent(private val label: String, private val onCheckedChange: ja.Function1, private val message: String,
                      private val checked: Boolean, private val changed: Int) : ja.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        OrganizationScreens.checkboxField(label, onCheckedChange, message, checked, p1 as runtime.UiComposer, changed or 1)
        return Unit
    }
}

/** settingsRow's restart block. */
class SettingsRowRestart(private val title: String, private val subtitle: String, private val icon: vector.IconImage,
                         private val onClick: () -> Any?, private val changed: Int, private val kind: Int) : ja.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        OrganizationScreens.settingsRow(title, subtitle, icon, onClick, p1 as runtime.UiComposer, changed or 1)
        return Unit
    }
}
