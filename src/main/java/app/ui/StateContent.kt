package app.ui

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import app.admin.AdminTab
import app.admin.ScreenTextContent
import app.dispatch.d1_2

/** The sales screen's tab row (kind 4): Activity and Customers, each selecting itself in [tab]. */
class StateContent(val tab: d1_2<Any?>, val kind: Int) : ja.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        for ((target, label) in listOf(AdminTab.Activity to 1, AdminTab.Customers to 8)) {
            Tab(tab.value == target, { tab.value = target }, text = { ScreenTextContent(label).f(Composer.current, 0) })
        }
        return Unit
    }
}

/** A top bar's title text (kind 28: the sales screen's). */
class StringContentLambda(val text: String, val kind: Int) : ja.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        androidx.compose.material3.Text(text)
        return Unit
    }
}
