/*
 * Runs one background task for the dashboard view model and writes its result into the owner's
 * shared uiState flow. invoke defines six local loaders plus a sign-in routine, and the closing
 * when on kind runs exactly one of them. Each routine first marks its part of the state as busy
 * and clears old messages. It then wraps the repository call in runCatching, so a thrown error
 * becomes a failure branch instead of leaving the coroutine. Results are applied through update,
 * and most branches first check that the selection this loader started with is still current.
 */
package app.dashboard3

import app.dashboard.model.*
import app.documents.CustomerSyncJob
import app.documents.InvoiceFetchJob
import app.documents.RouterDetailJob
import app.documents.TwoFactorRequiredException
import app.documents.VoucherFetchJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Coroutine body launched by [DashboardViewModel]; [kind] selects the work:
 * 0 dashboard, 1 customer details, 2 invoice details, 3 router details,
 * 4 voucher batch, 5 invoice payment, anything else sign-in.
 */
class DashboardLoader(
    private val owner: DashboardViewModel,
    private val updateToken: String,
    private val sessionJti: String?,
    private val kind: Int,
) {
    /**
     * In the loaders, updateToken and sessionJti are passed to each repository job as its two
     * identifiers, while signIn gives the same pair to the session repository as credentials.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        suspend fun loadDashboard() {
            // Clearing dashboardError here keeps an old message from showing beside the new
            // request's progress.
            owner.uiState.update { it.copy(isSubmitting = true, dashboardError = null) }
            // runCatching turns any exception from the repository into a Result, so the onSuccess
            // and onFailure branches below cover every outcome.
            val dashboardResult = runCatching { owner.dashboardRepository.fetchDashboard(updateToken, sessionJti) }
            dashboardResult
                .onSuccess { dashboard ->
                    owner.uiState.update { state ->
                        if (state.selectedOrganizationId != updateToken || state.selectedRouterId != sessionJti) {
                            // Both the organization and the router must still match this loader's
                            // values. If the user switched either one meanwhile, the state comes
                            // back unchanged, so a reply for the old selection is dropped and
                            // isSubmitting is left as it is.
                            state
                        } else {
                            state.copy(
                                isSubmitting = false,
                                dashboard = dashboard,
                                dashboardError = null
                            )
                        }
                    }
                }
                .onFailure { error ->
                    owner.uiState.update { state ->
                        if (state.selectedOrganizationId != updateToken || state.selectedRouterId != sessionJti) {
                            // This is the same two-part check as on success, so a failure for an
                            // old selection does not overwrite the current error or busy flag.
                            state
                        } else {
                            // A null exception message falls back to fixed text, so dashboardError
                            // is never null after a failed load that is still current.
                            state.copy(
                                isSubmitting = false,
                                dashboardError = error.message ?: "Dashboard data could not be loaded."
                            )
                        }
                    }
                }
        }
        suspend fun loadSales() {
            // Only the sales part changes here, so other sections keep their own loading and error
            // flags while this runs.
            owner.uiState.update { it.copy(sales = it.sales.copy(isLoading = true, error = null)) }
            val result = runCatching {
                owner.salesRepository.execute(CustomerSyncJob(owner.salesRepository, updateToken, sessionJti, null, mode = 4))
            }
            // Unlike the dashboard load, this compares only the organization. For example, a load
            // started for organization A is still stored after a router change, as long as A is
            // still selected.
            result.onSuccess { detail ->
                owner.uiState.update { state ->
                    if (state.selectedOrganizationId != updateToken) state
                    else state.copy(sales = state.sales.copy(isLoading = false, customerDetail = detail))
                }
            }
            // The error message, or a fallback, is stored under the same organization-only check.
            result.onFailure { error ->
                owner.uiState.update { state ->
                    if (state.selectedOrganizationId != updateToken) state
                    else state.copy(sales = state.sales.copy(isLoading = false, error = error.message ?: "Customer details could not be loaded."))
                }
            }
        }
        suspend fun loadFinance() {
            // notice is cleared along with error, so an earlier confirmation does not last into
            // the new load.
            owner.uiState.update { it.copy(finance = it.finance.copy(isLoading = true, error = null, notice = null)) }
            val result = runCatching {
                // The explicit FinanceInvoiceDetail type parameter matches what the success branch
                // stores in selectedInvoice.
                owner.financeRepository.fetch<FinanceInvoiceDetail>(
                    InvoiceFetchJob(
                        owner.financeRepository,
                        updateToken,
                        sessionJti,
                        null,
                        mode = 0
                    )
                )
            }
            result.onSuccess { detail ->
                owner.uiState.update { state ->
                    if (state.selectedOrganizationId != updateToken) state
                    else state.copy(finance = state.finance.copy(isLoading = false, selectedInvoice = detail))
                }
            }
            // Failure goes to the owner's applyDashboardError with updateToken and fallback text;
            // this routine does not write the finance part itself on failure.
            result.onFailure { error ->
                owner.applyDashboardError(
                    updateToken,
                    error,
                    "Invoice details could not be loaded."
                )
            }
        }
        suspend fun loadNetwork() {
            // This marks only the network part as busy and clears its earlier error and notice.
            owner.uiState.update { it.copy(network = it.network.copy(isLoading = true, error = null, notice = null)) }
            val result = runCatching {
                owner.networkRepository.execute(
                    RouterDetailJob(
                        owner.networkRepository,
                        updateToken,
                        sessionJti,
                        null,
                        mode = 1
                    )
                )
            }
            // This uses the same organization-only check, and the detail is kept as routerDetail.
            result.onSuccess { detail ->
                owner.uiState.update { state ->
                    if (state.selectedOrganizationId != updateToken) state
                    else state.copy(network = state.network.copy(isLoading = false, routerDetail = detail))
                }
            }
            // Failure goes to the owner's applyNetworkError with the same updateToken and a
            // fallback text.
            result.onFailure { error ->
                owner.applyNetworkError(updateToken, error, "Router details could not be loaded.")
            }
        }
        suspend fun loadVouchers() {
            owner.uiState.update { it.copy(vouchers = it.vouchers.copy(isLoading = true, error = null, notice = null)) }
            val result = runCatching {
                // The result is typed as VoucherDetail and is stored as voucherBatch on success.
                owner.voucherRepository.fetch<VoucherDetail>(
                    VoucherFetchJob(
                        owner.voucherRepository,
                        updateToken,
                        sessionJti,
                        null,
                        mode = 1
                    )
                )
            }
            result.onSuccess { batch ->
                owner.uiState.update { state ->
                    if (state.selectedOrganizationId != updateToken) state
                    else state.copy(vouchers = state.vouchers.copy(isLoading = false, voucherBatch = batch))
                }
            }
            // Unlike the finance and network loaders, voucher failures are written here, under the
            // organization check.
            result.onFailure { error ->
                owner.uiState.update { state ->
                    if (state.selectedOrganizationId != updateToken) state
                    else state.copy(
                        vouchers = state.vouchers.copy(
                            isLoading = false,
                            error = error.message ?: "Voucher batch could not be opened."
                        )
                    )
                }
            }
        }
        suspend fun loadPayment() {
            // Payment sets isActionRunning rather than isLoading, so starting a checkout does not
            // mark the invoice detail as loading.
            owner.uiState.update { it.copy(finance = it.finance.copy(isActionRunning = true, error = null, notice = null)) }
            val result = runCatching {
                // InvoiceFetchJob serves both invoice routines: mode 1 here is fetched as
                // InvoiceCheckout, while mode 0 in loadFinance is fetched as FinanceInvoiceDetail.
                owner.financeRepository.fetch<InvoiceCheckout>(
                    InvoiceFetchJob(
                        owner.financeRepository,
                        updateToken,
                        sessionJti,
                        null,
                        mode = 1
                    )
                )
            }
            // Only the checkout's authorizationUrl is kept, as checkoutUrl.
            result.onSuccess { initialized ->
                owner.uiState.update { state ->
                    if (state.selectedOrganizationId != updateToken) state
                    else state.copy(
                        finance = state.finance.copy(isActionRunning = false, checkoutUrl = initialized.authorizationUrl)
                    )
                }
            }
            // As in loadFinance, failure goes to applyDashboardError rather than being written to
            // the finance part here.
            result.onFailure { error ->
                owner.applyDashboardError(
                    updateToken,
                    error,
                    "Invoice payment could not be started."
                )
            }
        }
        suspend fun signIn() {
            // The credentials are stored on the owner before the request, so they are still there
            // if a second factor is required.
            owner.pendingUsername = updateToken
            owner.pendingPassword = sessionJti
            owner.uiState.update {
                it.copy(
                    isRestoring = true,
                    error = null,
                    requiresTwoFactor = false
                )
            }
            val result = runCatching { owner.sessionRepository.signIn(updateToken, sessionJti, null) }
            result.onSuccess { session ->
                owner.pendingUsername = null
                // The stored pair is cleared before the session is applied, so it is not kept once
                // sign-in completes.
                owner.pendingPassword = null
                owner.applySession(session, null)
            }
            result.onFailure { error ->
                if (error is TwoFactorRequiredException) {
                    // The pending credentials are kept for the second factor step.
                    owner.uiState.update {
                        // Both progress flags are cleared and requiresTwoFactor is raised, so the
                        // screen can ask for the second factor.
                        it.copy(isInitializing = false, isRestoring = false, error = null, requiresTwoFactor = true)
                    }
                } else {
                    // Any other failure drops the stored credentials and shows the error message,
                    // or "Sign in failed." if there is none.
                    owner.pendingUsername = null
                    owner.pendingPassword = null
                    owner.uiState.update {
                        it.copy(
                            isInitializing = false,
                            isRestoring = false,
                            error = error.message ?: "Sign in failed."
                        )
                    }
                }
            }
        }

        // Values 0 through 5 select a loader; any other value, including negatives, runs signIn.
        when (kind) {
            0 -> loadDashboard()
            1 -> loadSales()
            2 -> loadFinance()
            3 -> loadNetwork()
            4 -> loadVouchers()
            5 -> loadPayment()
            else -> signIn()
        }
    }

}
