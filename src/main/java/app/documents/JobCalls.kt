package app.documents

import app.dashboard.model.*
import com.norneria.ralsara.data.network.dto.*

// The job shapes DashboardLoader hands to a repository's runner: (repository, organization, item id, _, mode).

/** A customer's detail. */
fun CustomerSyncJob(repository: ApiRepository, organizationId: String, customerId: String?, c: Any?, mode: Int): suspend () -> CustomerDetail =
    { repository.api.getCustomerDetail(organizationId, customerId).data.toDomain() }

/** A router's detail. */
fun RouterDetailJob(repository: ApiRepository, organizationId: String, routerId: String?, c: Any?, mode: Int): suspend () -> NetworkRouterDetail =
    { repository.api.getRouter(organizationId, routerId).data.toDomain() }

/** [InvoiceFetchJob] of that mode (0 detail, else payment) for the organization's invoice. */
@Suppress("UNCHECKED_CAST")
fun <T> InvoiceFetchJob(client: DataSource, organizationId: String, invoiceId: String?, c: Any?, mode: Int): suspend () -> T =
    { InvoiceFetchJob(mode, client, organizationId, invoiceId!!).run() as T }

/** [VoucherFetchJob] of that mode (0 delete, 1 detail, else share) for the organization's batch. */
@Suppress("UNCHECKED_CAST")
fun <T> VoucherFetchJob(client: DataSource, organizationId: String, batchId: String?, c: Any?, mode: Int): suspend () -> T =
    { VoucherFetchJob(mode, client, organizationId, batchId!!).run() as T }

/** The batch as the opened-batch detail, with its vouchers. */
fun VoucherBatchDto.toDetail() = VoucherDetail(toDomain(), vouchers.orEmpty())

/** Records a direct cash sale. */
class RecordCashSaleCall(
    private val repository: ApiRepository, private val organizationId: String, private val input: CashSaleInput, c: Any?,
) : suspend () -> CashSaleResult {
    override suspend fun invoke() = repository.api.createCashSale(organizationId, CashSaleRequestDto.from(input)).data.toDomain()
}

/** Reloads the sales catalog at the given transaction and voucher pages. */
class SalesPageCall(
    private val repository: ApiRepository, private val organizationId: String, private val filters: SalesFilters,
    private val transactionsPage: Int, private val vouchersPage: Int, c: Any?, kind: Int,
) : suspend () -> SalesCatalog {
    override suspend fun invoke() = (repository as SalesRepository).load(organizationId, filters, transactionsPage, vouchersPage)
}

/** Changes a voucher batch's router, plan and price. */
class UpdateVoucherBatchCall(
    private val repository: ApiRepository, private val organizationId: String, private val batchId: String,
    private val edit: VoucherEditInput, c: Any?,
) : suspend () -> VoucherDetail {
    override suspend fun invoke() =
        repository.api.updateVoucherBatch(organizationId, batchId, VoucherEditRequestDto.from(edit)).data.toDetail()
}
