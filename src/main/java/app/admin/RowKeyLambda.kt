package app.admin

import app.dashboard.model.CustomerSession
import app.dashboard.model.CustomerTransaction

/** A customer detail row's key: 19 a session's id, 20 a transaction's id. */
class RowKeyLambda(val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(row: Any?): Any? = if (kind == 19) (row as CustomerSession).sessionId else (row as CustomerTransaction).id
}
