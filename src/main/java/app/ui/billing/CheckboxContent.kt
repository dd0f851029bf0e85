// checkboxField's restart block: composes it again with the same arguments.
package app.ui.billing

import functions.Callback1

class CheckboxContent(private val label: String, private val onCheckedChange: Callback1, private val message: String,
                      private val checked: Boolean, private val changed: Int) : ja.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        OrganizationScreens.checkboxField(label, onCheckedChange, message, checked, p1 as runtime.UiComposer, changed or 1)
        return Unit
    }
}
