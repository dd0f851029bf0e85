/*
 * Wraps view-model operations as suspend functions taking a CoroutineScope; each picks its
 * operation by a kind number fixed at construction. The file also adds property and function
 * aliases on RalsaRaViewModel. Every task that uses dashboardVm casts the view model to
 * DashboardViewModel and throws ClassCastException for any other RalsaRaViewModel. Where a
 * constructor takes a Continuation, it is not stored.
 */
package app.dashboard3

import app.dashboard.model.FinanceFilters
import app.dashboard.model.SessionItem
import app.dashboard.model.UserSession
import app.documents.ApiRepository
import app.documents.NotificationRepository
import app.documents.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.dashboard3.signOut as signOutSession // the view model's own signOut() launches this task

// The coroutine bodies the view model launches, under the class names its Java code constructs.
// Each hands on to the body that does the work (SessionRefreshAction.kt, DashboardLoader.kt, ...).

private val RalsaRaViewModel.dashboardVm get() = this as DashboardViewModel

/** kind: 0 two-factor setup, 1 refresh the session, 2 restore it at start, 3 sign out. */
open class SessionRefreshAction(private val vm: RalsaRaViewModel, c: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 0, 1 or 2, negatives included, signs out; no kind makes the when fail.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> vm.dashboardVm.startTwoFactorSetup()
        1 -> vm.dashboardVm.refreshSession()
        2 -> vm.dashboardVm.restoreSession()
        else -> vm.dashboardVm.signOutSession()
    }
}

class ViewModelJob(vm: RalsaRaViewModel, c: Continuation<*>?, kind: Int) : SessionRefreshAction(vm, c, kind)

/** [DashboardLoader]'s kinds: 0 dashboard, 1 customer, 2 invoice, 3 router, 4 voucher batch, 5 payment, else sign-in. */
open class OrganizationLoadTask(
    private val vm: RalsaRaViewModel, private val first: String, private val second: String?, c: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A fresh DashboardLoader is built on every invocation from the stored strings and kind; the
     * second string may be null and is passed on as it is.
     */
    override suspend fun invoke(scope: CoroutineScope) = DashboardLoader(vm.dashboardVm, first, second, kind).invoke(scope)
}

class LoadOrganizationCoroutine(vm: RalsaRaViewModel, first: String, second: String?, c: Continuation<*>?, kind: Int) :
    OrganizationLoadTask(vm, first, second, c, kind)

/** kind 0 loads finance, 1 sales. */
class FilterLoadTask(
    private val vm: RalsaRaViewModel, private val filters: Any, private val organizationId: String,
    private val firstPage: Int, private val secondPage: Int, c: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 0 casts filters to FinanceFilters and any other kind casts them to SessionItem, so a
     * kind that does not match its filters throws ClassCastException before any load starts.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        if (kind == 0) vm.DashboardLoader2(filters as FinanceFilters, organizationId, firstPage, secondPage)
        else vm.loadSalesSource(filters as SessionItem, organizationId, firstPage, secondPage)
}

/** Loads a page of notifications of one category. */
class VoucherLoadTask(
    private val vm: RalsaRaViewModel, private val category: String, private val repository: NotificationRepository,
    private val organizationId: String, private val page: Int, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.NotificationsLoader(category, repository, organizationId, page)
}

class SettingsLoadTask(
    private val vm: RalsaRaViewModel, private val repository: ApiRepository, private val organizationId: String,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The repository is held as an ApiRepository and cast only here, so passing any other
     * ApiRepository fails only when the task runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.SettingsLoader(repository as SettingsRepository, organizationId)
}

/** kind 0 confirms two-factor setup with the code, 1 disables it with the password. */
class TwoFactorToggle(private val vm: RalsaRaViewModel, private val code: String, c: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * kind == 0 becomes the boolean first argument, so every other kind, not only 1, takes the
     * disable path with code as the password.
     */
    override suspend fun invoke(scope: CoroutineScope) = vm.toggleTwoFactor(kind == 0, code)
}

// Member forms and other names of the view model's fields and helpers.

var RalsaRaViewModel.pendingUsername: String?
    get() = pendingPrimary
    set(value) { pendingPrimary = value }
/**
 * pendingUsername and pendingPassword read and write pendingPrimary and pendingSecondary directly,
 * so a write through either name is seen through the other.
 */
var RalsaRaViewModel.pendingPassword: String?
    get() = pendingSecondary
    set(value) { pendingSecondary = value }

/**
 * Forwards to selectOrganization; organizationId may be null.
 */
fun RalsaRaViewModel.applySession(session: UserSession, organizationId: String?) = selectOrganization(session, organizationId)
/**
 * Both applyDashboardError and dashboardError route to the finance error handler, with the
 * fallback string passed through unchanged.
 */
fun RalsaRaViewModel.applyDashboardError(organizationId: String, error: Throwable, fallback: String) =
    RalsaRaViewModel.applyFinanceError(this, organizationId, error, fallback)
fun RalsaRaViewModel.dashboardError(organizationId: String, error: Throwable, fallback: String) =
    RalsaRaViewModel.applyFinanceError(this, organizationId, error, fallback)
/**
 * applyNetworkError and reportNetworkError reach different static handlers; readinessError below
 * uses reportNetworkError.
 */
fun RalsaRaViewModel.applyNetworkError(organizationId: String, error: Throwable, fallback: String) =
    RalsaRaViewModel.applyNetworkError(this, organizationId, error, fallback)
fun RalsaRaViewModel.reportNetworkError(organizationId: String, error: Throwable, fallback: String) =
    RalsaRaViewModel.reportNetworkError(this, organizationId, error, fallback)
fun RalsaRaViewModel.reportSettingsError(organizationId: String, error: Throwable, fallback: String) =
    RalsaRaViewModel.reportSettingsError(this, organizationId, error, fallback)
/**
 * settingsError makes the same call as reportSettingsError.
 */
fun RalsaRaViewModel.settingsError(organizationId: String, error: Throwable, fallback: String) =
    RalsaRaViewModel.reportSettingsError(this, organizationId, error, fallback)
fun RalsaRaViewModel.notificationError(organizationId: String, error: Throwable, fallback: String) =
    RalsaRaViewModel.reportNotificationError(this, organizationId, error, fallback)
/**
 * The voucher handler takes no organization id.
 */
fun RalsaRaViewModel.reportVoucherError(error: Throwable, fallback: String) =
    RalsaRaViewModel.reportVoucherError(this, error, fallback)
fun RalsaRaViewModel.readinessError(organizationId: String, error: Throwable, fallback: String) =
    RalsaRaViewModel.reportNetworkError(this, organizationId, error, fallback)
/**
 * readinessRepository returns networkRepository, matching the readiness property in
 * StateCopies.kt.
 */
val RalsaRaViewModel.readinessRepository get() = networkRepository

/** kind: 0 vouchers, 1 plans, 2 customers, 3 routers, 4 hotspot sessions ([LoadDataAction]). */
class LoadDataTask(
    private val vm: RalsaRaViewModel, private val kind: Int, private val organizationId: String,
    private val filters: Any?, private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The when picks the loader by kind, and each branch casts filters to that loader's filter
     * type.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val action = LoadDataAction(vm.dashboardVm)
        when (kind) {
            0 -> action.loadVouchers(organizationId, filters as app.dashboard.model.VoucherFilters, page)
            1 -> action.loadPlans(organizationId, filters as app.dashboard.model.PlanFilters, page)
            2 -> action.loadCustomers(organizationId, filters as app.dashboard.model.CustomerFilters, page)
            // Routers and sessions accept null filters: routers fall back to a new default
            // NetworkFilters, sessions to the sessionFilters of a fresh default NetworkUiState.
            // Kinds 0 to 2 have no fallback, so null filters throw there. Any kind other than 0 to
            // 3 loads sessions.
            3 -> action.loadRouters(organizationId, filters as app.dashboard.model.NetworkFilters? ?: app.dashboard.model.NetworkFilters(), page)
            else -> action.loadSessions(organizationId, filters as app.dashboard.model.HotspotSessionFilters? ?: NetworkUiState().sessionFilters, page)
        }
    }
}

/** kind 0 adds a team member (email, role), 1 changes a member's role (member id, role). */
class TeamMemberTask(
    private val vm: RalsaRaViewModel, private val organizationId: String, private val first: String,
    private val role: String, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // With no settings repository the task returns without doing anything or reporting an
        // error.
        val repository = vm.settingsRepository ?: return
        // Only kind 0 adds a member; every other kind updates a role and reads first as the member
        // id.
        if (kind == 0) vm.dashboardVm.addTeamMember(repository, organizationId, first, role)
        else vm.dashboardVm.updateTeamMemberRole(repository, organizationId, first, role)
    }
}
