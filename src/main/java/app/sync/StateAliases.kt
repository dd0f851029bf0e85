package app.sync

import app.dashboard.model.*
import app.dashboard3.*
import app.dashboard3.copy as copyState
import app.documents.VoucherRepository

// Other names of the view model's state and repositories, as StateUpdateCoroutine reads them:
// voucherState = vouchers, accessPlanState = plans; errorMessage = error, message = notice; isLoading = isActionRunning
// (the generate and the plan update are actions: their error hooks, reportVoucherError and reportPlanError, clear that flag).

val UiState.voucherState: VoucherUiState get() = vouchers
val UiState.accessPlanState: PlanUiState get() = plans
fun UiState.copy(voucherState: VoucherUiState = vouchers, accessPlanState: PlanUiState = plans) =
    copyState(vouchers = voucherState, plans = accessPlanState)

val VoucherUiState.filter: VoucherFilters? get() = filters
val VoucherUiState.vouchers: VoucherCatalog? get() = catalog
fun VoucherUiState.copy(
    isLoading: Boolean = isActionRunning, errorMessage: String? = error, message: String? = notice,
    vouchers: VoucherCatalog? = catalog, batch: VoucherDetail? = null,
) = copyState(isActionRunning = isLoading, error = errorMessage, notice = message, catalog = vouchers, lastBatch = batch)

/** plan = the catalog, settings = the filters, plan.quota.amount = the catalog's current page. */
val PlanUiState.plan: PlanCatalog? get() = catalog
val PlanUiState.settings: PlanFilters? get() = filters
val PlanCatalog.quota: NetworkPagination? get() = pagination
val NetworkPagination.amount: Int get() = currentPage
fun PlanUiState.copy(
    isLoading: Boolean = isActionRunning, errorMessage: String? = error, message: String? = notice,
    plan: PlanCatalog? = catalog,
) = copyState(isActionRunning = isLoading, error = errorMessage, notice = message, catalog = plan)

val RalsaRaViewModel.accessPlanRepository get() = planRepository
suspend fun VoucherRepository.loadVouchers(organizationId: String, filters: VoucherFilters?, page: Int) =
    load(organizationId, filters ?: VoucherFilters(), page)
