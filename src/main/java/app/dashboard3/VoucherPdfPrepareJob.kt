/*
 * Splits a voucher batch into a PDF for one voucher and share key, then stores the split result
 * and a ready notice in the dashboard's voucher state. A failed split is reported and ends the
 * job. The attachment and the first catalog page are fetched afterwards, and each falls back to
 * its previous value on failure.
 */
package app.dashboard3

import app.dashboard.model.VoucherBatchSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class VoucherPdfPrepareJob(
    private val viewModel: DashboardViewModel,
    private val voucherId: String,
    private val shareKey: String,
    private val batch: VoucherBatchSummary
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.uiState.update {
            it.copy(vouchers = it.vouchers.copy(isActionRunning = true, error = null, notice = null))
        }
        val repository = viewModel.voucherRepository
        val reference = batch.reference
        val quantity = batch.quantity
        val split = runCatching {
            repository.splitVoucherPdf(voucherId, shareKey, reference, quantity)
        }.getOrElse {
            // Returning here skips both refreshes, and this method never clears isActionRunning.
            viewModel.reportVoucherError(it, "Voucher PDF could not be prepared.")
            return
        }
        val attachment = runCatching { viewModel.voucherRepository.fetchVoucherAttachment(voucherId, shareKey) }.getOrNull()
        // Filters are read at this point, so the catalog reloads with whatever filters are current
        // when the split finishes.
        val filters = viewModel.uiState.value.vouchers.filters
        // The catalog is reloaded from its first page.
        val catalog = runCatching { viewModel.voucherRepository.loadVoucherCatalog(voucherId, filters, 1) }.getOrNull()
        viewModel.uiState.update {
            it.copy(vouchers = it.vouchers.copy(
                isActionRunning = false,
                catalog = catalog ?: it.vouchers.catalog,
                detail = attachment ?: it.vouchers.detail,
                notice = "Voucher PDF is ready to share.",
                split = split
            ))
        }
    }
}
