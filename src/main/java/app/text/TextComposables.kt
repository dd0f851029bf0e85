package app.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** Fixed slot content of the sales screen (ReportScreensKt's lambdas), chosen by [kind]; slots with a scope ignore it. */
class TextComposables(val kind: Int) : ja.e_2, ja.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? = f(composer, changed)

    override fun f(composer: Any?, changed: Any?): Any? {
        when (kind) {
            18 -> z0.p5_2.b(null, 0L, 0L, 0, 0f, composer, 6)
            19 -> icon(x9.t_2.p(), "Customer")
            20 -> Text("Customer")
            21 -> icon(r3.m_2.l(), "Session")
            22 -> icon(ra.j_2.m(), "Transaction")
            23 -> Text("Record direct cash sale")
            24 -> Text("Customer name (optional)")
            25 -> Text("Phone (optional)")
            26 -> Text("Sales")
            27 -> Text("Access issued")
            28 -> Text("Filter sales")
            else -> Text("Search")
        }
        return Unit
    }

    private fun icon(image: Any?, label: String) = z0.m3_2.b(image, label, null, 0L, Composer.current, 48, 12)
}
