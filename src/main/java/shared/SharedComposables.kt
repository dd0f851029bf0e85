package shared

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** Fixed content held by HotspotScreensKt's lambdas (the reports screen's and a few other screens' buttons), chosen by [kind]. */
class SharedComposables(val kind: Int) : ja.e_2, ja.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? = f(composer, changed)

    override fun f(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> icon(r3.m_2.m(), "Filter")
            2 -> icon(r3.s_2.s(), "Export")
            3 -> Text("Filter report")
            4 -> Text("Apply")
            5 -> icon(r3.s_2.k(), "Dismiss")
            6 -> icon(r3.s_2.k(), "Dismiss")
            7 -> icon(x9.t_2.m(), "Notification")
            8 -> Text("Clear")
            else -> Text("Cancel")
        }
        return Unit
    }

    private fun icon(image: Any?, label: String) = z0.m3_2.b(image, label, null, 0L, Composer.current, 48, 12)
}
