/*
 * Wraps each API endpoint the app uses in a suspending repository method. Most methods run through
 * ApiRepository.execute, which moves the call to the IO dispatcher and turns an HTTP error status
 * into an ApiException carrying the message that errorMessage finds. SessionRepository also keeps
 * the auth token in AppPreferences: sign-in writes it, sign-out clears it, and loadSession reads
 * it to decide whether to ask the server at all. Several classes offer extra names that forward to
 * one loader, so callers using different names reach the same request.
 */
package app.documents

import api.ApiService
import app.dashboard.model.*
import com.google.gson.JsonParser
import com.norneria.ralsara.data.network.dto.*
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import preferences.AppPreferences
import retrofit2.HttpException

/** A failed API call; message is the server's message, when it sent one. */
class ApiException(message: String?) : IOException(message)

/** Sign-in was refused until a second-factor code is given. */
class TwoFactorRequiredException : Exception("Two-factor code required.")

/**
 * Reads the error body as text, parses it as a JSON object and takes its "message" string. A null
 * body, text that isn't a JSON object, or a missing or null field all end in null through
 * runCatching, which gives the fallback. For example, a 502 with an HTML body yields "Request
 * failed (502)."
 */
internal fun errorMessage(body: ResponseBody?, code: Int): String =
    runCatching { JsonParser.parseString(body!!.string()).asJsonObject.get("message").asString }.getOrNull()
        ?: "Request failed ($code)."

/**
 * Base of every repository (the code's placeholder types): the API and one runner, also called
 * fetch, request and call, that runs a call off the main thread and turns HTTP errors into
 * [ApiException]s carrying the server's message.
 */
open class ApiRepository(val api: ApiService) {
    /**
     * Runs the block on Dispatchers.IO and suspends the caller until it ends. Only Retrofit's
     * HttpException is rewritten. An ApiException or TwoFactorRequiredException thrown inside the
     * block passes through unchanged, and so do network IOExceptions.
     */
    suspend fun <T> execute(block: suspend () -> T): T = withContext(Dispatchers.IO) {
        try {
            block()
        } catch (e: HttpException) {
            // e.response() can be null, so errorMessage may get a null body and fall back to the
            // status code.
            throw ApiException(errorMessage(e.response()?.errorBody(), e.code()))
        }
    }
    /**
     * fetch, request and call are plain aliases of execute, with the same dispatching and error
     * mapping.
     */
    suspend fun <T> fetch(block: suspend () -> T): T = execute(block)
    suspend fun <T> request(block: suspend () -> T): T = execute(block)
    suspend fun <T> call(block: suspend () -> T): T = execute(block)
}

open class AccountRepository(api: ApiService) : ApiRepository(api)

/**
 * Adds cacheDir to the API; the invoice and voucher fetch jobs in JobCalls take a DataSource.
 */
open class DataSource(api: ApiService, val cacheDir: File) : ApiRepository(api)

class SessionRepository(api: ApiService, @JvmField val preferences: AppPreferences) : AccountRepository(api) {
    suspend fun signIn(username: String, password: String?, code: String?): UserSession = execute {
        // A null password is sent as an empty string; code is passed as given, null included.
        val response = api.login(LoginRequestDto(username, password.orEmpty(), code))
        val body = response.body()
        // login answers a Retrofit Response instead of throwing on an error status, so the status
        // and a missing body are checked here by hand.
        if (!response.isSuccessful || body == null) throw ApiException(errorMessage(response.errorBody(), response.code()))
        // This is checked before the token is stored, so a sign-in that still waits for its second
        // factor leaves the stored token unchanged.
        if (body.twoFactorRequired) throw TwoFactorRequiredException()
        // The token is stored before the session is loaded; if getSession then fails, the token
        // stays stored while the call throws.
        preferences.authToken = body.token
        api.getSession().data.toDomain()
    }

    /** Null when no one is signed in. */
    suspend fun loadSession(): UserSession? =
        if (preferences.authToken == null) null else execute { api.getSession().data.toDomain() }

    suspend fun signOut() {
        // runCatching swallows any failure of the logout call, error statuses and network errors
        // alike, so the local token is cleared even when logout fails.
        runCatching { execute { api.logout() } }
        preferences.authToken = null
    }

    /**
     * Only the secret and the provisioning URI of the setup response are kept.
     */
    suspend fun beginTwoFactorSetup(): TwoFactorSetup = execute { api.setupTwoFactor().data.let { TwoFactorSetup(it.secret, it.provisioningUri) } }
    suspend fun confirmTwoFactor(code: String): TwoFactorConfirmation =
        execute { TwoFactorConfirmation(api.confirmTwoFactor(TwoFactorCodeRequestDto(code)).data.recoveryCodes) }
    suspend fun disableTwoFactor(password: String) =
        execute { api.disableTwoFactor(PasswordRequestDto(password)) }
}

class DashboardRepository(api: ApiService) : ApiRepository(api) {
    suspend fun fetchDashboard(organizationId: String, routerId: String?): Dashboard =
        execute { api.getDashboard(organizationId, routerId).data.toDomain() }
}

class PlanRepository(api: ApiService) : ApiRepository(api) {
    suspend fun loadPlans(organizationId: String, filters: PlanFilters, page: Int): PlanCatalog = execute {
        api.listPlans(organizationId, filters.search, filters.type, filters.state, page).data.toDomain()
    }
}

class VoucherRepository(api: ApiService, cacheDir: File) : DataSource(api, cacheDir) {
    suspend fun load(organizationId: String, filters: VoucherFilters, page: Int): VoucherCatalog = execute {
        api.listVoucherBatches(organizationId, filters.search, filters.status, filters.planId, filters.routerId, page).data.toDomain()
    }
    /**
     * Both forward to load with the same arguments.
     */
    suspend fun loadVoucherCatalog(organizationId: String, filters: VoucherFilters, page: Int) = load(organizationId, filters, page)
    suspend fun loadCatalog(organizationId: String, filters: VoucherFilters, page: Int) = load(organizationId, filters, page)
    /** Downloads the batch's PDF in parts of 100 vouchers into cacheDir/shared_vouchers; answers the files' paths. */
    suspend fun splitVoucherPdf(organizationId: String, batchId: String, reference: String, quantity: Int): List<String> =
        coroutineScope { with(VoucherPdfSplitter(quantity, reference, this@VoucherRepository, organizationId, batchId)) { split() } }
    /**
     * Mode 1 of VoucherFetchJob is the batch detail; its untyped result is cast to VoucherDetail.
     */
    suspend fun fetchVoucherAttachment(organizationId: String, batchId: String): VoucherDetail =
        execute { VoucherFetchJob(1, this, organizationId, batchId).run() as VoucherDetail }
    /**
     * Mode 2 gives the share codes, which are cast unchecked to a list and wrapped in a
     * VoucherPrinter.
     */
    suspend fun fetchVoucherPrinter(organizationId: String, batchId: String): VoucherPrinter =
        execute { VoucherPrinter(VoucherFetchJob(2, this, organizationId, batchId).run() as List<VoucherShareCodeDomain>) }
}

class SalesRepository(api: ApiService) : ApiRepository(api) {
    suspend fun load(organizationId: String, filters: SalesFilters, transactionsPage: Int, vouchersPage: Int): SalesCatalog =
        execute {
            // The transaction and voucher lists page separately, so each page number is sent on
            // its own.
            api.listSales(organizationId, filters.period, filters.planId, filters.channel, filters.fromDate, filters.toDate,
                    filters.routerId, transactionsPage, vouchersPage).data.toDomain()
        }
    suspend fun loadCustomers(organizationId: String, filters: CustomerFilters, page: Int): CustomerCatalog = execute {
        api.listCustomers(organizationId, filters.query, filters.type, filters.status, page).data.toDomain()
    }
}

/** What a session disconnect answers: the server's message and when it was applied. */
class DisconnectResult(val message: String, val updatedAtMillis: Long)

class NetworkRepository(api: ApiService) : ApiRepository(api) {
    suspend fun loadRouters(organizationId: String, filters: NetworkFilters, page: Int): NetworkCatalog = execute {
        api.listRouters(organizationId, filters.search, filters.status, filters.vendor, filters.locationId, page).data.toDomain()
    }
    suspend fun loadSessions(organizationId: String, filters: HotspotSessionFilters, page: Int): HotspotSessionCatalog =
        execute {
            api.listSessions(organizationId, filters.view, filters.search, filters.status, filters.routerId, filters.from,
                    filters.to, page).data.toDomain()
        }
    /**
     * Same request as loadSessions, under another name.
     */
    suspend fun loadSessionCatalog(organizationId: String, filters: HotspotSessionFilters, page: Int) =
        loadSessions(organizationId, filters, page)
    /** Starts a router's readiness tests; answers the server's message. */
    suspend fun createReadinessSession(organizationId: String, routerId: String): String =
        execute { api.testRouter(organizationId, routerId).message }
    /** The router's detail, which holds its latest test run. */
    suspend fun runReadinessTests(organizationId: String, routerId: String): NetworkRouterDetail =
        execute { api.getRouter(organizationId, routerId).data.toDomain() }
    suspend fun disconnectSession(organizationId: String, sessionId: String): DisconnectResult = execute {
        // updatedAtMillis is the device clock when the response arrives, not a time sent by the
        // server.
        DisconnectResult(api.disconnectSession(organizationId, sessionId).message, System.currentTimeMillis())
    }
}

class FinanceRepository(api: ApiService, cacheDir: File) : DataSource(api, cacheDir) {
    /**
     * Ledger and invoice lists page separately, like the sales catalog's two pages.
     */
    suspend fun load(organizationId: String, filters: FinanceFilters, ledgerPage: Int, invoicePage: Int): FinanceCatalog =
        execute {
            api.getFinance(organizationId, filters.ledgerStatus, filters.period, filters.invoiceStatus, filters.routerId,
                    ledgerPage, invoicePage).data.toDomain()
        }
}

class NotificationRepository(api: ApiService, private val preferences: AppPreferences) : AccountRepository(api),
    service.AccountService {
    suspend fun load(organizationId: String, category: String?, page: Int): NotificationCatalog =
        execute { api.listNotifications(organizationId, category, page).data.toDomain() }
    suspend fun <T> edit(block: suspend () -> T): T = execute(block)
    /** Stops push notifications to this device for the signed-out account. */
    suspend fun clearSession() = api.unregisterDevice(MobileDeviceDeleteRequestDto(preferences.deviceId))
}

class SettingsRepository(api: ApiService) : ApiRepository(api), service.DeviceService {
    suspend fun loadOrganizationSettings(organizationId: String, auditPage: Int): OrganizationSettingsCatalog =
        execute { api.getOrganizationSettings(organizationId, auditPage).data.toDomain() }
    /**
     * Audit logs come inside the organization settings, so this reloads the settings at that audit
     * page.
     */
    suspend fun fetchAuditLogs(organizationId: String, page: Int) = loadOrganizationSettings(organizationId, page)
    /** Submits the payment profile; answers the server's message. */
    suspend fun updatePaymentProfile(organizationId: String, input: PaymentProfileInput): String? =
        execute { api.updatePaymentProfile(organizationId, PaymentProfileRequestDto.from(input)).data.message }
    suspend fun loadTeam(organizationId: String, page: Int): TeamCatalog =
        execute { api.listTeam(organizationId, page).data.toDomain() }
    suspend fun fetchTeamMembers(organizationId: String, page: Int) = loadTeam(organizationId, page)
    /**
     * Answers the list from listDeviceSessions; LoadSessionsCall reaches it through this method.
     */
    suspend fun loadMembers(): List<DeviceSession> = execute { api.listDeviceSessions().data.toDomain() }
    /**
     * Answers the response's member mapped to the domain model; changeMemberRole does the same
     * after a role change.
     */
    suspend fun createMember(organizationId: String, email: String, role: String) =
        execute { api.addTeamMember(organizationId, TeamMemberRequestDto(email, role)).data.member.toDomain() }
    suspend fun changeMemberRole(organizationId: String, memberId: String, role: String) = execute {
        api.updateTeamMemberRole(organizationId, memberId, TeamRoleRequestDto(role)).data.member.toDomain()
    }
}
