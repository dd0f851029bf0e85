package app.admin

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.dashboard.model.CustomerDetail
import app.dashboard.model.CustomerProfile
import app.dashboard.model.CustomerSummary
import app.dashboard.model.IssuedCredential
import app.dashboard.model.SalesTransaction
import app.dispatch.j0_2

// The sales screen's recompose blocks: each runs its composable again with the arguments it was given.

class StatCardRecompose(val label: String, val value: String, val icon: h2.f_2, val modifier: t1.q_2, val changed: Int) : ja.e_2 {
    override fun f(composer: Any?, flags: Any?): Any? = ReportScreensKt.statCard(label, value, icon, modifier, composer as j0_2, changed or 1)
}

class CredentialsUpdate(val changed: Int, val kind: Int, val credential: IssuedCredential, val onDone: ja.a_2) : ja.e_2 {
    override fun f(composer: Any?, flags: Any?): Any? = ReportScreensKt.credentialDialog(credential, onDone, composer as j0_2, changed or 1)
}

/**
 * WrapperContent's sales kinds: 11 customerRow again, 12 a transaction's headline (channel and amount), 13 the customer
 * detail's top bar (the customer's name, a back button).
 */
@Composable
internal fun salesWrapper(kind: Int, first: Any?, second: Any?, composer: Any?, changed: Int) {
    when (kind) {
        11 -> ReportScreensKt.customerRow(first as CustomerSummary, second as ja.a_2, composer as j0_2, changed or 1)
        12 -> Row {
            Text(first as String)
            Text(ReportScreensKt.formatCurrency((second as SalesTransaction).grossAmountKobo))
        }
        else -> TopAppBar({ CustomerSectionContent(first as CustomerProfile, 0).invoke() },
            navigationIcon = { IconButton({ (second as ja.a_2).a() }) { z0.m3_2.b(r3.s_2.k(), "Back", null, 0L, Composer.current, 48, 12) } })
    }
}
