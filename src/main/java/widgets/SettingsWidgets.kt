// The payment profile's bank picker callback and the settings row's leading icon slot.
package widgets

import app.dashboard.model.OrganizationSettingsCatalog
import app.dashboard.model.SettingsChoice
import app.dispatch.d1_2
import functions.Callback1
import vector.IconImage

/** Picks a settlement bank by code: stores the code and the catalog's name for it, then closes the picker. */
class ChoiceUpdater(private val catalog: OrganizationSettingsCatalog, private val code: d1_2<Any?>, private val name: d1_2<Any?>,
                    private val open: d1_2<Any?>, private val kind: Int) : Callback1 {
    override fun invoke(p1: Any?): Any? {
        code.value = p1
        name.value = catalog.banks.firstOrNull { (it as SettingsChoice).id == p1 }?.let { (it as SettingsChoice).label } ?: ""
        open.value = false
        return Unit
    }
}

/** An icon slot (the settings row's leading icon). */
class IconContent(private val icon: IconImage, private val kind: Int) : ja.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = app.dialogs.IconContent(icon as h2.f_2, kind).f(p1, p2)
}
