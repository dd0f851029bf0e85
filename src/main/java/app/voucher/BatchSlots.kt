package app.voucher

// ScreenContentLambda (kind 8) names the batch screen's pieces VoucherComposables; that is VoucherComposables.kt's
// file facade, which Kotlin can't name, so the name stands here for the object below.
typealias VoucherComposables = BatchSlots

object BatchSlots {
    /** The batch filter button content (ScreenContentLambda kind 8): the filter icon. */
    @JvmStatic
    fun BatchFilterBar(changed: Int, composer: Any?) {
        z0.m3_2.b(null, "Filter voucher batches", null, 0L, composer, 48, 12)
    }
}
