/*
 * Supplies copy functions for the Java state classes, so Kotlin callers can change chosen fields
 * by name. Each copy rebuilds the state through its positional constructor, with every parameter
 * defaulting to the receiver's current value. Alias parameters default to an earlier parameter,
 * and where an alias rather than the field it stands for reaches the constructor, the alias
 * decides the result. Read-only extension properties and a session-user helper give other names to
 * existing members.
 */
package app.dashboard3

import app.dashboard.model.*

// Kotlin-style copies of the Java state classes, for the Kotlin code that calls state.copy(name = ...).
// Parameters after the class's own fields are the other names callers use for those same fields.

/** The empty signed-out state (UiState's restoring flag and error set as given). */
fun MainUiState(isRestoring: Boolean = false, error: String? = null): UiState =
    UiState(null, null, error, if (isRestoring) 1 else 0)

/**
 * The constructor gets isTwoFactorWorking, pendingTwoFactor, securityMessage, twoFactorNotice and
 * readiness, not securityActionRunning, twoFactorSetup, securityError, securityNotice or network.
 * Passing only securityError = "x" still stores "x", because twoFactorError defaults to it and
 * securityMessage defaults to twoFactorError; passing both securityError and securityMessage keeps
 * securityMessage.
 */
fun UiState.copy(
    isRestoring: Boolean = this.isRestoring, isSubmitting: Boolean = this.isSubmitting,
    isDashboardLoading: Boolean = this.isDashboardLoading, session: UserSession? = this.session,
    selectedOrganizationId: String? = this.selectedOrganizationId, selectedRouterId: String? = this.selectedRouterId,
    dashboard: Dashboard? = this.dashboard, error: String? = this.error, requiresTwoFactor: Boolean = this.requiresTwoFactor,
    securityActionRunning: Boolean = this.securityActionRunning, twoFactorSetup: TwoFactorSetup? = this.twoFactorSetup,
    recoveryCodes: List<Any?>? = this.recoveryCodes, securityError: String? = this.securityError,
    securityNotice: String? = this.securityNotice, dashboardError: String? = this.dashboardError,
    plans: PlanUiState = this.plans, vouchers: VoucherUiState = this.vouchers, sales: SalesUiState = this.sales,
    network: NetworkUiState = this.network, finance: FinanceUiState = this.finance, reports: ReportUiState = this.reports,
    notifications: NotificationUiState = this.notifications, settings: SettingsUiState = this.settings,
    isLoading: Boolean = this.isLoading, isInitializing: Boolean = this.isInitializing,
    isTwoFactorWorking: Boolean = securityActionRunning, pendingTwoFactor: TwoFactorSetup? = twoFactorSetup,
    twoFactorError: String? = securityError, securityMessage: String? = twoFactorError,
    twoFactorNotice: String? = securityNotice, readiness: NetworkUiState = network,
): UiState = UiState(
    isRestoring, isInitializing, isLoading, isSubmitting, isDashboardLoading, session, selectedOrganizationId, selectedRouterId, dashboard, error,
    requiresTwoFactor, isTwoFactorWorking, pendingTwoFactor, recoveryCodes, securityMessage, twoFactorNotice,
    dashboardError, plans, vouchers, sales, readiness, finance, reports, notifications, settings,
)

/** The selected organization, under the name the section loaders use. */
val UiState.activeKey: String? get() = selectedOrganizationId
/**
 * A second alias for the selected organization id; it always reads the same value as activeKey.
 */
val UiState.requestId: String? get() = selectedOrganizationId

/** Router readiness tests live in the network section: isStarting is its action flag, run the router's detail. */
val UiState.readiness: NetworkUiState get() = network

/**
 * The last constructor slot takes message, which defaults to the notice parameter, so copy(notice
 * = "done") and copy(message = "done") both set it; when both are passed, message wins.
 */
fun PlanUiState.copy(
    isLoading: Boolean = this.isLoading, isActionRunning: Boolean = this.isActionRunning,
    catalog: PlanCatalog? = this.catalog, filters: PlanFilters? = this.filters, error: String? = this.error,
    notice: String? = this.notice, message: String? = notice,
    @Suppress("UNUSED_PARAMETER") isRefreshing: Boolean = false, // no such field: plans keep no refresh flag
) = PlanUiState(isLoading, isActionRunning, catalog, filters, error, message)

/**
 * The detail slot takes lastBatch when it is non-null, otherwise voucherBatch, which defaults to
 * detail; copy(detail = d) stores d, but copy(detail = d, lastBatch = e) stores e. printer, split
 * and message likewise override pendingThermalPrint, pendingSharePdfPaths and notice.
 */
fun VoucherUiState.copy(
    isLoading: Boolean = this.isLoading, isActionRunning: Boolean = this.isActionRunning,
    catalog: VoucherCatalog? = this.catalog, detail: VoucherDetail? = this.detail, filters: VoucherFilters? = this.filters,
    error: String? = this.error, notice: String? = this.notice, pendingSharePdfPaths: List<Any?>? = this.pendingSharePdfPaths,
    pendingThermalPrint: VoucherPrinter? = this.pendingThermalPrint, message: String? = notice,
    printer: VoucherPrinter? = pendingThermalPrint, split: List<Any?>? = pendingSharePdfPaths,
    voucherBatch: VoucherDetail? = detail, lastBatch: VoucherDetail? = null,
) = VoucherUiState(isLoading, isActionRunning, catalog, lastBatch ?: voucherBatch, filters, error,
    message, split, printer)

/**
 * The filters slot is filled from session, which defaults to filters; retryInput, lastReceipt and
 * message stand over failedCashSale, issuedCredential and notice in the same way. An alias beats
 * the field's own name: copy(filters = a, session = b) stores b.
 */
fun SalesUiState.copy(
    isLoading: Boolean = this.isLoading, isActionRunning: Boolean = this.isActionRunning,
    catalog: SalesCatalog? = this.catalog, filters: SessionItem? = this.filters,
    customerCatalog: CustomerCatalog? = this.customerCatalog, customerFilters: CustomerFilters? = this.customerFilters,
    customerDetail: CustomerDetail? = this.customerDetail, error: String? = this.error, notice: String? = this.notice,
    issuedCredential: IssuedCredential? = this.issuedCredential, failedCashSale: CashSaleInput? = this.failedCashSale,
    message: String? = notice, session: SessionItem? = filters, retryInput: CashSaleInput? = failedCashSale,
    lastReceipt: IssuedCredential? = issuedCredential,
    @Suppress("UNUSED_PARAMETER") cashSaleForm: Any? = null, // no such field: the form is the screen's own
) = SalesUiState(isLoading, isActionRunning, catalog, session, customerCatalog, customerFilters, customerDetail, error,
    message, lastReceipt, retryInput)

/**
 * Aliases chain over several steps: isActionRunning feeds isDisconnecting and then isStarting,
 * which is what the constructor receives; error feeds sessionError and then catalogError. The last
 * slot is sessionId, defaulting through sessionNotice and message to notice, so copy(notice = "n")
 * stores "n" there while copy(sessionId = "s") overrides all three.
 */
fun NetworkUiState.copy(
    isLoading: Boolean = this.isLoading, isActionRunning: Boolean = this.isActionRunning,
    catalog: NetworkCatalog? = this.catalog, filters: NetworkFilters? = this.filters,
    routerDetail: NetworkRouterDetail? = this.routerDetail, sessionCatalog: HotspotSessionCatalog? = this.sessionCatalog,
    sessionFilters: HotspotSessionFilters? = this.sessionFilters, selectedSession: HotspotSessionRecord? = this.selectedSession,
    error: String? = this.error, notice: String? = this.notice, message: String? = notice,
    sessionNotice: String? = message, routerFilters: NetworkFilters? = filters, routerCatalog: NetworkCatalog? = catalog,
    sessionError: String? = error, catalogError: String? = sessionError, isDisconnecting: Boolean = isActionRunning,
    isStarting: Boolean = isDisconnecting, run: NetworkRouterDetail? = routerDetail, sessionId: String? = sessionNotice,
    @Suppress("UNUSED_PARAMETER") lastUpdatedAtMillis: Long? = null, // not kept: the state has no such field
) = NetworkUiState(isLoading, isStarting, routerCatalog, routerFilters, run, sessionCatalog, sessionFilters,
    selectedSession, catalogError, sessionId)

fun FinanceUiState.copy(
    isLoading: Boolean = this.isLoading, isActionRunning: Boolean = this.isActionRunning,
    catalog: FinanceCatalog? = this.catalog, filters: FinanceFilters? = this.filters,
    selectedInvoice: FinanceInvoiceDetail? = this.selectedInvoice, checkoutUrl: String? = this.checkoutUrl,
    // The finance state's feedback is its notice (the first commit's loaders clear it by that name before an action);
    // a list reload's `message` is no finance field, so PaymentStatusCheck's notice outlives the reload it starts.
    error: String? = this.error, notice: String? = this.notice, @Suppress("UNUSED_PARAMETER") message: String? = notice,
) = FinanceUiState(isLoading, isActionRunning, catalog, filters, selectedInvoice, checkoutUrl, error, notice)

fun ReportUiState.copy(
    isLoading: Boolean = this.isLoading, isActionRunning: Boolean = this.isActionRunning, report: ReportData? = this.report,
    filters: ReportFilters? = this.filters, pendingExport: ReportExport? = this.pendingExport, error: String? = this.error,
    notice: String? = this.notice,
) = ReportUiState(isLoading, isActionRunning, report, filters, pendingExport, error, notice)

/**
 * The fourth slot takes filter (defaulting to category) and the sixth takes message (defaulting to
 * notice); passing both names of a pair keeps the alias.
 */
fun NotificationUiState.copy(
    isLoading: Boolean = this.isLoading, isActionRunning: Boolean = this.isActionRunning,
    catalog: NotificationCatalog? = this.catalog, category: String? = this.category, error: String? = this.error,
    notice: String? = this.notice, filter: String? = category, message: String? = notice,
) = NotificationUiState(isLoading, isActionRunning, catalog, filter, error, message)

/**
 * Defaults chain catalog to organization to auditLogCatalog, deviceSessions to members to
 * sessions, and likewise for team, isLoading, error and notice; the constructor takes the last
 * name of each chain. So copy(catalog = c, auditLogCatalog = a) stores a.
 */
fun SettingsUiState.copy(
    isLoading: Boolean = this.isLoading, isActionRunning: Boolean = this.isActionRunning,
    catalog: OrganizationSettingsCatalog? = this.catalog, team: TeamCatalog? = this.team,
    deviceSessions: List<Any?>? = this.deviceSessions, error: String? = this.error, notice: String? = this.notice,
    message: String? = notice, organization: OrganizationSettingsCatalog? = catalog,
    auditLogCatalog: OrganizationSettingsCatalog? = organization, members: List<Any?>? = deviceSessions,
    sessions: List<Any?>? = members, teamMembers: TeamCatalog? = team, isLoadingHistory: Boolean = isLoading,
    historyError: String? = error,
) = SettingsUiState(isLoadingHistory, isActionRunning, auditLogCatalog, teamMembers, sessions, historyError, message)

// Kotlin forms of the session models' copies.
fun UserSession.copy(user: SessionUser = this.user, organizations: List<Any?> = this.organizations,
    defaultOrganizationId: String? = this.defaultOrganizationId) = UserSession(user, organizations, defaultOrganizationId).also { it.role = role }
/**
 * Extension form of the static helper, which receives the receiver as its first argument.
 */
fun SessionUser.withTwoFactorEnabled(enabled: Boolean): SessionUser = SessionUser.withTwoFactorEnabled(this, enabled)

// Other names of model members, as the cash-sale body reads them.
val SalesCatalog.page: SalesPagination? get() = transactionsPagination
/**
 * size returns the vouchers pagination object, while page on the line above returns the
 * transactions one.
 */
val SalesCatalog.size: SalesPagination? get() = vouchersPagination
val SalesPagination.number: Int get() = currentPage
val CashSaleResult.receipt: IssuedCredential? get() = credential
