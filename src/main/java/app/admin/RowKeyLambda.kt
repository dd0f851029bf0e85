package app.admin

/**
 * A sales list row's key (16 a sale's id, 17 a voucher activation's, 19 a customer session's, 20 a customer
 * transaction's): the first commit's [ScreenTextContent] key function of that kind, which ignores the row's index.
 */
class RowKeyLambda(val kind: Int) : Function1<Any?, Any?> {
    private val key = ScreenTextContent(kind)

    override fun invoke(row: Any?): Any? = key.f(0, row)
}

/** [RowKeyLambda] under the name the activity list gives it. */
typealias ReportKeySelector = RowKeyLambda
