package app.dashboard.model


/** The sales section's filters (the sales list's search text, channel, router, date range and, as planId, the sale status). */
open class SalesFilters @JvmOverloads constructor(
    @JvmField val period: String? = "", @JvmField val channel: String? = null, @JvmField val routerId: String? = null,
    @JvmField val fromDate: String? = null, @JvmField val toDate: String? = null, @JvmField val planId: String? = null,
) {
    private val values get() = listOf(period, channel, routerId, fromDate, toDate, planId)
    override fun equals(other: Any?) = other is SalesFilters && other.values == values
    override fun hashCode() = values.hashCode()
    override fun toString() = "SalesFilters$values"
}

/** [SalesFilters] under the name the sales state and screens use. */
class SessionItem @JvmOverloads constructor(
    period: String? = "", channel: String? = null, routerId: String? = null, fromDate: String? = null,
    toDate: String? = null, planId: String? = null,
) : SalesFilters(period, channel, routerId, fromDate, toDate, planId)

/** The customer list's filters: the search text (trimmed, empty for none), type and status. */
open class CustomerFilters @JvmOverloads constructor(
    @JvmField val query: String? = "", @JvmField val type: String? = null, @JvmField val status: String? = null,
    @JvmField val planId: String? = null,
) {
    private val values get() = listOf(query, type, status, planId)
    override fun equals(other: Any?) = other is CustomerFilters && other.values == values
    override fun hashCode() = values.hashCode()
    override fun toString() = "CustomerFilters$values"
}

/** An opened voucher batch and its vouchers. */
data class VoucherDetail(@JvmField val selectedBatch: VoucherBatchSummary, @JvmField val vouchers: List<VoucherShareCodeDomain> = emptyList())


/** A batch's codes, shared for thermal printing. */
data class VoucherPrinter(@JvmField val codes: List<VoucherShareCodeDomain>)

/** A router test row as ItemLabelContent reads it (name, detail, timestamp, status): the router detail's [model.NetworkTest]. */
typealias ItemEntry = model.NetworkTest
