/*
 * Each class captures the view model and ids and, when invoked with a CoroutineScope, performs one
 * view-model operation. That operation's result or exception goes straight back to the launcher.
 * The continuation parameters are not stored.
 */
package viewmodel

import app.dashboard3.*
import app.documents.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies the event references launch, under the names they construct.

/** [OrganizationLoadTask]'s kinds: 2 invoice, 3 router, 4 voucher batch, 5 invoice payment. */
class OrganizationActionCoroutine(vm: RalsaRaViewModel, organizationId: String, id: String?, c: Continuation<*>?, kind: Int) :
    OrganizationLoadTask(vm, organizationId, id, c, kind)

/**
 * Starts the readiness tests for one router of the organization.
 */
class RunRouterTestsCoroutine(
    private val vm: RalsaRaViewModel, private val organizationId: String, private val routerId: String, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.startReadinessTests(organizationId, routerId)
}

/**
 * Asks the view model to disconnect one session by id.
 */
class DisconnectSessionCoroutine(
    private val vm: RalsaRaViewModel, private val organizationId: String, private val sessionId: String, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.disconnectSession(organizationId, sessionId)
}

class ThermalPrintCoroutine(
    private val vm: RalsaRaViewModel, private val organizationId: String, private val batchId: String, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * vm must also be a DashboardViewModel, or the cast throws before the print job starts. The
     * job runs in the given scope.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        ThermalVoucherPrepareJob(vm as DashboardViewModel, organizationId, batchId).run(scope)
}

/** kind 0 loads a page of the audit log, 1 of the team. */
class DeviceSettingCoroutine(
    private val vm: RalsaRaViewModel, private val repository: service.DeviceService, private val organizationId: String,
    private val page: Int, c: Continuation<*>?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only kind 0 loads the audit log, so any other kind loads the team page. The repository must
     * be a SettingsRepository, or the cast throws.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        vm.loadHistory(kind == 0, repository as SettingsRepository, organizationId, page)
}

class VoucherBatchCoroutine(
    private val vm: RalsaRaViewModel, private val organizationId: String, private val batchId: String,
    private val batch: app.dashboard.model.VoucherBatchSummary, c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the batch summary along with its id to VoucherPdfPrepareJob. As in the thermal case,
     * vm must be a DashboardViewModel.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        VoucherPdfPrepareJob(vm as DashboardViewModel, organizationId, batchId, batch).run(scope)
}
