package app.dashboard.model


/** The sales section's filters (the sales list's channel, router, plan and date range). */
open class SalesFilters @JvmOverloads constructor(
    @JvmField val period: String? = null, @JvmField val channel: String? = null, @JvmField val routerId: String? = null,
    @JvmField val planId: String? = null, @JvmField val fromDate: String? = null, @JvmField val toDate: String? = null,
) {
    private val values get() = listOf(period, channel, routerId, planId, fromDate, toDate)
    override fun equals(other: Any?) = other is SalesFilters && other.values == values
    override fun hashCode() = values.hashCode()
    override fun toString() = "SalesFilters$values"
}

/** [SalesFilters] under the name the sales state and screens use. */
class SessionItem @JvmOverloads constructor(
    period: String? = null, channel: String? = null, routerId: String? = null, planId: String? = null,
    fromDate: String? = null, toDate: String? = null,
) : SalesFilters(period, channel, routerId, planId, fromDate, toDate)

/** The customer list's filters. */
data class CustomerFilters @JvmOverloads constructor(
    @JvmField val query: String? = null, @JvmField val type: String? = null, @JvmField val status: String? = null,
    @JvmField val planId: String? = null,
)

/** An opened voucher batch. */
data class VoucherDetail(@JvmField val selectedBatch: VoucherBatchSummary)


/** A batch's codes, shared for thermal printing. */
data class VoucherPrinter(@JvmField val codes: List<VoucherShareCodeDomain>)
