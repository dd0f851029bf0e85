package app.admin

import app.dashboard.model.CustomerSession
import app.dashboard.model.CustomerTransaction
import app.dashboard.model.SalesTransaction
import app.dashboard.model.VoucherActivation

/** A sales list row's key: 16 a sale's id, 17 a voucher activation's, 19 a customer session's, 20 a customer transaction's. */
class RowKeyLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(row: Any?): Any? = when (kind) {
        16 -> (row as SalesTransaction).id
        17 -> (row as VoucherActivation).id
        19 -> (row as CustomerSession).sessionId
        else -> (row as CustomerTransaction).id
    }
}

/** [RowKeyLambda] under the name the activity list gives it. */
typealias ReportKeySelector = RowKeyLambda
