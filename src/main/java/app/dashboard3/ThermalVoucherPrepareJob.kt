/*
 * Fetches the thermal voucher printer for one voucher and share key and publishes it into the
 * dashboard's voucher state. It sets the running flag, fetches the printer, then refreshes the
 * attachment and the first catalog page before clearing the flag.
 */
package app.dashboard3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ThermalVoucherPrepareJob(
    private val viewModel: DashboardViewModel,
    private val voucherId: String,
    private val shareKey: String
) {
    suspend fun run(scope: CoroutineScope) {
        viewModel.uiState.update {
            it.copy(vouchers = it.vouchers.copy(isActionRunning = true, error = null, notice = null))
        }
        val printer = runCatching { viewModel.voucherRepository.fetchVoucherPrinter(voucherId, shareKey) }
            .getOrElse {
                // On a printer failure the job returns early, so no attachment or catalog is
                // fetched and this method never clears isActionRunning.
                viewModel.reportVoucherError(it, "Thermal vouchers could not be prepared.")
                return
            }
        // A failed fetch gives null, which keeps the earlier detail in the final update.
        val attachment = runCatching { viewModel.voucherRepository.fetchVoucherAttachment(voucherId, shareKey) }.getOrNull()
        val filters = viewModel.uiState.value.vouchers.filters
        // The catalog is reloaded from its first page.
        val catalog = runCatching { viewModel.voucherRepository.loadVoucherCatalog(voucherId, filters, 1) }.getOrNull()
        viewModel.uiState.update {
            it.copy(vouchers = it.vouchers.copy(
                isActionRunning = false,
                catalog = catalog ?: it.vouchers.catalog,
                detail = attachment ?: it.vouchers.detail,
                printer = printer
            ))
        }
    }
}
