// Two pieces of the organization settings screen: the add-member dialog's body (kind 10: the account email and the
// role, whose picker it opens) and the screen's top bar (the section's title and back, which leads to the Hub first).
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import app.dashboard.model.SettingsChoice
import app.dispatch.d1_2
import app.ui.billing.HubSelectAction
import app.ui.billing.LoadOrganizationCoroutine

/**
 * Kind and four untyped slots, a to d, hold each form's values, and the public constructors decide
 * what each slot means. invoke casts the slots back by kind, so a slot filled by the wrong
 * constructor fails with a cast error when drawn.
 */
class ScreenContent2 private constructor(private val kind: Int, private val a: Any?, private val b: Any?, private val c: Any?,
                                         private val d: Any?) : ja.Function2 {
    /**
     * Add-member form: a is the role options, b the email state, c the role id state, d the
     * picker's expanded flag.
     */
    constructor(options: List<*>, email: d1_2<*>, role: d1_2<*>, expanded: d1_2<*>, kind: Int) : this(kind, options, email, role, expanded)
    /**
     * Top-bar form: kind is always -1, a the tab, b the organization name, c onBack, d the
     * selected-tab state.
     */
    constructor(tab: LoadOrganizationCoroutine, organizationName: String?, onBack: kotlin.jvm.functions.Function0<*>, selectedTab: d1_2<*>) :
        this(-1, tab, organizationName, onBack, selectedTab)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only kind 10 draws the dialog body; any other kind, -1 included, takes the top-bar
        // branch.
        if (kind == 10) {
            val email = b as d1_2<Any?>
            val role = c as d1_2<Any?>
            Column {
                OutlinedTextField(email.value as String, { email.value = it }, label = { Text("Existing Netvale account email") }, singleLine = true)
                // The button shows the label of the first option whose id equals role.value, or
                // "Choose role" when none matches, for example before a role is picked.
                val chosen = (a as List<*>).firstOrNull { (it as SettingsChoice).id == role.value } as SettingsChoice?
                TextButton({ (d as d1_2<Any?>).value = true }) { Text(chosen?.label ?: "Choose role") }
            }
        } else {
            val tab = a as LoadOrganizationCoroutine
            // Organization has no case of its own, so it falls to the generic "Organization"
            // title.
            val title = when (tab) {
                // Hub shows the organization's name and falls back to the fixed text only when the
                // name is null.
                LoadOrganizationCoroutine.Hub -> b as String? ?: "Organization settings"
                LoadOrganizationCoroutine.Payment -> "Payment profile"
                LoadOrganizationCoroutine.Team -> "Team & roles"
                LoadOrganizationCoroutine.Audit -> "Audit history"
                LoadOrganizationCoroutine.Devices -> "Device sessions"
                else -> "Organization"
            }
            // The back step is built on each invoke, before the bar, and the icon's click only
            // calls it.
            val back = HubSelectAction(tab, c as ja.Function0, d as d1_2<*>, 0)
            TopAppBar({ Text(title) }, navigationIcon = { IconButton({ back.invoke() }) { Icon(Icons.Filled.ArrowBack, "Back") } })
        }
        return Unit
    }
}
