package app.admin

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** Fixed slot content of the sales screen (ReportScreensKt's lambdas), chosen by [kind]; slots with a scope ignore it. */
class ReportComposables(val kind: Int) : ja.e_2, ja.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? = f(composer, changed)

    override fun f(composer: Any?, changed: Any?): Any? {
        when (kind) {
            0 -> icon(r3.m_2.m(), "Search")
            2 -> Text("Filter customers")
            3 -> Text("No voucher activations for these filters.")
            4 -> icon(r3.s_2.k(), "Dismiss")
            5 -> Text("Open")
            6 -> icon(r3.m_2.l(), "Voucher")
            8 -> Text("Sales have not loaded yet.")
            9 -> icon(x9.t_2.m(), "Selected")
            12 -> Text("No transactions for these filters.")
            13 -> icon(x9.t_2.p(), "Customer")
            14 -> icon(r3.m_2.m(), "Open customer")
            15 -> Text("Done")
            else -> Text("Sales")
        }
        return Unit
    }

    private fun icon(image: Any?, label: String) = z0.m3_2.b(image, label, null, 0L, Composer.current, 48, 12)
}
