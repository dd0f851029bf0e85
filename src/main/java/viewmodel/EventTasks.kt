/*
 * Runs the view model's write actions for plans, voucher batches, report exports, notifications
 * and organization settings, plus the report load. Each one sets the section's busy flag in
 * _uiState, makes the API call through that section's repository execute, and then reloads the
 * section's catalog. The reload has its own runCatching, so a failed reload still counts the
 * action as done and keeps the old catalog. Success is written only while the same organization is
 * still selected, and failures go to the section's report...Error helper. changeCatalog and
 * runAccountTask pick their path from an integer kind and cast their untyped arguments to match
 * it.
 */
package viewmodel

import app.dashboard.model.*
import app.dashboard3.*
import app.documents.ApiRepository
import com.norneria.ralsara.data.network.dto.*
import androidx.lifecycle.viewModelScope
import app.sync.StateUpdateCoroutine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File

// The bodies of the event references' coroutines (androidx.lifecycle.h0_2 and f0_2, b5.b_2 kinds 7-11) and the plan update.

/** h0_2's kinds: 4 creates a plan (PlanInput), 5 deletes one (AccessPlanSummary), 6 deletes a voucher batch (its id). */
suspend fun RalsaRaViewModel.changeCatalog(organizationId: String, target: Any?, kind: Int) {
    // Kind 6 skips the plan-section flags below, because voucherChange sets the voucher section's
    // own flags.
    if (kind == 6) return deleteVoucherBatch(organizationId, target as String)
    val create = kind == 4
    // Clearing error and notice together with the busy flag stops a message from an earlier action
    // showing during this one. Success clears isActionRunning below, and the failure path hands
    // the error to reportPlanError.
    _uiState.update { it.copy(plans = it.plans.copy(isActionRunning = true, error = null, notice = null)) }
    runCatching {
        // Create and delete both go through execute, so a failed request throws and lands in
        // onFailure. The call's own result is discarded.
        planRepository.execute {
            if (create) planRepository.api.createPlan(organizationId, PlanRequestDto.from(target as PlanInput))
            else planRepository.api.deletePlan(organizationId, (target as AccessPlanSummary).id)
        }
        // The reload asks for page 1 with the current filters, or a default PlanFilters when none
        // are set. A failed reload gives null, and the success branch then keeps the previous
        // catalog instead of failing the action.
        runCatching { planRepository.loadPlans(organizationId, _uiState.value.plans.filters ?: PlanFilters(), 1) }.getOrNull()
    }.onSuccess { catalog ->
        _uiState.update {
            // If the user switched organization while the call ran, the update is dropped whole,
            // so the newly selected organization's plan state, including its busy flag, is
            // untouched.
            if (it.selectedOrganizationId != organizationId) it
            else it.copy(plans = it.plans.copy(isActionRunning = false, catalog = catalog ?: it.plans.catalog,
                notice = if (create) "Access plan created." else "Access plan deleted."))
        }
    }.onFailure {
        // The fallback text follows the kind: create or delete.
        RalsaRaViewModel.reportPlanError(this, it, if (create) "Access plan could not be created." else "Access plan could not be deleted.")
    }
}

/** ViewModelFunction kind 4: saves a plan's edited fields for the selected organization (StateUpdateCoroutine kind 3). */
fun RalsaRaViewModel.updatePlan(plan: AccessPlanSummary, input: PlanInput) {
    // With no organization selected, the edit is dropped and state does not change.
    val organizationId = _uiState.value.selectedOrganizationId ?: return
    // The organization id is read once here and handed to StateUpdateCoroutine. The work runs in
    // viewModelScope, so it ends with the view model.
    viewModelScope.launch { StateUpdateCoroutine(this@updatePlan, organizationId, plan, input).invoke(this) }
}

/**
 * Deletion yields no batch, so the lambda returns null and a successful delete sets lastBatch to
 * null.
 */
suspend fun RalsaRaViewModel.deleteVoucherBatch(organizationId: String, batchId: String) =
    voucherChange(organizationId, "Voucher batch deleted.", "Voucher batch could not be deleted.") {
        voucherRepository.api.deleteVoucherBatch(organizationId, batchId)
        null
    }

/**
 * This is the shared path for voucher writes. call's optional batch becomes lastBatch, and
 * voucherBatch is cleared on success.
 */
private suspend fun RalsaRaViewModel.voucherChange(
    organizationId: String, notice: String, fallback: String, call: suspend () -> VoucherDetail?,
) {
    _uiState.update { it.copy(vouchers = it.vouchers.copy(isActionRunning = true, error = null, notice = null)) }
    runCatching {
        val batch = voucherRepository.execute { call() }
        // Pairs the call's result with a page-1 reload under the current voucher filters. A failed
        // reload becomes null and the old catalog stays.
        batch to runCatching { voucherRepository.load(organizationId, _uiState.value.vouchers.filters ?: VoucherFilters(), 1) }.getOrNull()
    }.onSuccess { (batch, catalog) ->
        _uiState.update {
            if (it.selectedOrganizationId != organizationId) it
            else it.copy(vouchers = it.vouchers.copy(isActionRunning = false, catalog = catalog ?: it.vouchers.catalog, notice = notice,
                voucherBatch = null, lastBatch = batch))
        }
    }.onFailure { RalsaRaViewModel.reportVoucherError(this, it, fallback) }
}

/** f0_2 kind 12: loads the report for the filters. */
suspend fun RalsaRaViewModel.loadReport(filters: ReportFilters, organizationId: String) {
    // The filters are stored before the call, so the section shows what was asked for even if the
    // load then fails.
    _uiState.update { it.copy(reports = it.reports.copy(isLoading = true, filters = filters, error = null)) }
    runCatching {
        dashboardRepository.execute {
            dashboardRepository.api.getReports(organizationId, filters.from, filters.to, filters.routerId).data.toDomain()
        }
    }.onSuccess { report ->
        _uiState.update {
            if (it.selectedOrganizationId != organizationId) it
            else it.copy(reports = it.reports.copy(isLoading = false, report = report))
        }
    }.onFailure { RalsaRaViewModel.reportReportsError(this, organizationId, it, "Reports could not be loaded.") }
}

/**
 * b5.b_2's view-model kinds: 7 exports the report (first = organization, second = filters, third = "pdf" or "csv");
 * 8 marks notifications read (first = the account service, second = organization, third = one id or null for all);
 * 10 saves the notification preferences; 11 saves the organization settings (first = the device service).
 */
suspend fun RalsaRaViewModel.runAccountTask(first: Any?, second: Any?, third: Any?, kind: Int) {
    // Kind 7 puts the organization first rather than a repository, so it is routed away before the
    // casts below.
    if (kind == 7) return exportReport(first as String, second as ReportFilters, third as String)
    val repository = first as ApiRepository
    val organizationId = second as String
    // Kind 11 writes to the settings section and returns early. Every other kind falls through to
    // the notification section.
    if (kind == 11) {
        _uiState.update { it.copy(settings = it.settings.copy(isActionRunning = true, error = null, notice = null)) }
        runCatching {
            val request = OrganizationSettingsRequestDto.from(third as OrganizationSettingsInput)
            // The server's message becomes the notice below, and a null message falls back to the
            // fixed text.
            val message = repository.execute { repository.api.updateOrganizationSettings(organizationId, request).data.message }
            message to runCatching { settingsRepository.loadOrganizationSettings(organizationId, 1) }.getOrNull()
        }.onSuccess { (message, catalog) ->
            _uiState.update {
                if (it.selectedOrganizationId != organizationId) it
                else it.copy(settings = it.settings.copy(isActionRunning = false, catalog = catalog ?: it.settings.catalog,
                    notice = message ?: "Organization settings saved."))
            }
        }.onFailure { RalsaRaViewModel.reportSettingsError(this, organizationId, it, "Organization settings could not be saved.") }
        return
    }
    _uiState.update { it.copy(notifications = it.notifications.copy(isActionRunning = true, error = null, notice = null)) }
    runCatching {
        val message = repository.execute {
            // Kind 8 sends third as a nullable id. Any other kind reaching here is treated as a
            // preferences save with a fixed notice.
            if (kind == 8) repository.api.markNotificationsRead(organizationId, NotificationReadRequestDto(third as String?)).data.message
            else {
                repository.api.updateNotificationPreferences(organizationId,
                    NotificationPreferencesRequestDto.from(third as NotificationPreferences))
                "Notification preferences saved."
            }
        }
        val current = _uiState.value.notifications
        // Unlike the other reloads, this one keeps the current category and the page being shown.
        // It falls back to page 1 when no catalog is loaded yet.
        message to runCatching { accountRepository.load(organizationId, current.category, current.catalog?.pagination?.currentPage ?: 1) }.getOrNull()
    }.onSuccess { (message, catalog) ->
        _uiState.update {
            if (it.selectedOrganizationId != organizationId) it
            else it.copy(notifications = it.notifications.copy(isActionRunning = false, catalog = catalog ?: it.notifications.catalog, notice = message))
        }
    }.onFailure {
        RalsaRaViewModel.reportNotificationError(this, organizationId, it,
            if (kind == 8) "Notifications could not be marked read." else "Notification preferences could not be saved.")
    }
}

private suspend fun RalsaRaViewModel.exportReport(organizationId: String, filters: ReportFilters, format: String) {
    _uiState.update { it.copy(reports = it.reports.copy(isActionRunning = true, error = null, notice = null)) }
    runCatching {
        financeRepository.execute {
            val api = financeRepository.api
            // Any format other than "pdf" is exported as CSV and typed text/csv. The file name
            // still ends with the given format.
            val body = if (format == "pdf") api.exportReportPdf(organizationId, filters.from, filters.to, filters.routerId)
                else api.exportReportCsv(organizationId, filters.from, filters.to, filters.routerId)
            // The file sits in a reports folder under the finance repository's cache directory,
            // with one name per organization and format. A later export of the same format
            // overwrites it.
            val file = File(File(financeRepository.cacheDir, "reports").apply { mkdirs() }, "report-$organizationId.$format")
            // use closes both the response body and the output stream, even if the copy throws.
            body.use { response -> file.outputStream().use { response.byteStream().copyTo(it) } }
            // Only the path and MIME type reach state, as pendingExport. Nothing here opens or
            // shares the file.
            ReportExport(file.absolutePath, if (format == "pdf") "application/pdf" else "text/csv")
        }
    }.onSuccess { export ->
        _uiState.update {
            if (it.selectedOrganizationId != organizationId) it
            else it.copy(reports = it.reports.copy(isActionRunning = false, pendingExport = export))
        }
    }.onFailure { RalsaRaViewModel.reportReportsError(this, organizationId, it, "The report could not be exported.") }
}
