package app.ui

import androidx.compose.material3.Text

/** Fixed slot content of the sales screen (ReportScreensKt's lambdas), chosen by [kind]; slots with a scope ignore it. */
class SharedComposables(val kind: Int) : ja.e_2, ja.f_2 {
    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? = f(composer, changed)

    override fun f(composer: Any?, changed: Any?): Any? {
        when (kind) {
            2 -> Text("Recent sessions")
            3 -> Text("No sessions yet.")
            4 -> Text("Recent transactions")
            5 -> Text("No transactions yet.")
            6 -> Text("Cancel")
            7 -> Text("Email")
            13 -> Text("Phone")
            17 -> Text("Previous")
            18 -> Text("Next")
            19 -> Text("Retry")
            20 -> Text("Customers have not loaded yet.")
            21 -> Text("No customers match these filters.")
            22 -> z0.p5_2.b(null, 0L, 0L, 0, 0f, composer, 6)
            10 -> Text("Apply")
            11 -> Text("Confirm")
            12 -> Text("Cancel")
            14 -> Text("Apply")
            15 -> Text("Confirm")
            16 -> Text("Cancel")
            else -> Text("More")
        }
        return Unit
    }
}
