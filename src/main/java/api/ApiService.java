/*
 * Declares the HTTP endpoints the app calls on its server as a Retrofit interface, with every
 * method shaped as a Kotlin suspend call. Auth and device endpoints sit at the root path. All
 * other endpoints are scoped under an organization path segment, and list endpoints take string
 * filters plus page numbers as query parameters. Most responses come back wrapped in ApiEnvelope.
 * The exceptions are Response wrappers for login and device registration, Unit for calls whose
 * body is ignored, and raw streaming bodies for file exports. The interface holds no state;
 * Retrofit generates the implementation.
 */
package api;

import com.norneria.ralsara.data.network.dto.AccessPlanDto;
import com.norneria.ralsara.data.network.dto.ApiEnvelope;
import com.norneria.ralsara.data.network.dto.ApiMessageEnvelope;
import com.norneria.ralsara.data.network.dto.CashSaleRequestDto;
import com.norneria.ralsara.data.network.dto.CashSaleResultDto;
import com.norneria.ralsara.data.network.dto.CustomerCatalogDto;
import com.norneria.ralsara.data.network.dto.CustomerDetailDto;
import com.norneria.ralsara.data.network.dto.DashboardDto;
import com.norneria.ralsara.data.network.dto.DeviceSessionCatalogDto;
import com.norneria.ralsara.data.network.dto.FinanceCatalogDto;
import com.norneria.ralsara.data.network.dto.FinanceInvoiceDetailDto;
import com.norneria.ralsara.data.network.dto.HotspotSessionCatalogDto;
import com.norneria.ralsara.data.network.dto.HotspotSessionRecordDto;
import com.norneria.ralsara.data.network.dto.InvoiceCheckoutDto;
import com.norneria.ralsara.data.network.dto.LoginRequestDto;
import com.norneria.ralsara.data.network.dto.LoginResponseDto;
import com.norneria.ralsara.data.network.dto.MessageDto;
import com.norneria.ralsara.data.network.dto.MobileDeviceDeleteRequestDto;
import com.norneria.ralsara.data.network.dto.MobileDeviceRequestDto;
import com.norneria.ralsara.data.network.dto.NetworkCatalogDto;
import com.norneria.ralsara.data.network.dto.NetworkRouterDetailDto;
import com.norneria.ralsara.data.network.dto.NotificationCatalogDto;
import com.norneria.ralsara.data.network.dto.NotificationPreferencesRequestDto;
import com.norneria.ralsara.data.network.dto.NotificationPreferencesResponseDto;
import com.norneria.ralsara.data.network.dto.NotificationReadRequestDto;
import com.norneria.ralsara.data.network.dto.OrganizationSettingsCatalogDto;
import com.norneria.ralsara.data.network.dto.OrganizationSettingsRequestDto;
import com.norneria.ralsara.data.network.dto.OrganizationSettingsUpdateDto;
import com.norneria.ralsara.data.network.dto.PasswordRequestDto;
import com.norneria.ralsara.data.network.dto.PaymentProfileRequestDto;
import com.norneria.ralsara.data.network.dto.PaymentProfileUpdateDto;
import com.norneria.ralsara.data.network.dto.PlanCatalogDto;
import com.norneria.ralsara.data.network.dto.PlanRequestDto;
import com.norneria.ralsara.data.network.dto.ReportDataDto;
import com.norneria.ralsara.data.network.dto.SalesCatalogDto;
import com.norneria.ralsara.data.network.dto.SessionDto;
import com.norneria.ralsara.data.network.dto.TeamCatalogDto;
import com.norneria.ralsara.data.network.dto.TeamMemberRequestDto;
import com.norneria.ralsara.data.network.dto.TeamMemberResponseDto;
import com.norneria.ralsara.data.network.dto.TeamRoleRequestDto;
import com.norneria.ralsara.data.network.dto.TwoFactorCodeRequestDto;
import com.norneria.ralsara.data.network.dto.TwoFactorConfirmationDto;
import com.norneria.ralsara.data.network.dto.TwoFactorSetupDto;
import com.norneria.ralsara.data.network.dto.VoucherBatchDto;
import com.norneria.ralsara.data.network.dto.VoucherCatalogDto;
import com.norneria.ralsara.data.network.dto.VoucherCreateRequestDto;
import com.norneria.ralsara.data.network.dto.VoucherEditRequestDto;
import com.norneria.ralsara.data.network.dto.VoucherShareDto;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.ResponseBody;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface ApiService {
    // ── Auth
    @POST("auth/login")
    Object login(@Body LoginRequestDto body, Continuation<? super Response<LoginResponseDto>> cont);

    /**
     * The envelope is returned directly, so a non-2xx status throws HttpException out of the call
     * instead of producing a value.
     */
    @GET("session")
    Object getSession(Continuation<? super ApiEnvelope<SessionDto>> cont);

    /**
     * With a Unit result the response body is discarded; the caller learns only whether the call
     * returned or threw.
     */
    @DELETE("auth/logout")
    Object logout(Continuation<? super Unit> cont);

    /**
     * Lists sessions under the auth/ path, separate from the hotspot sessions that listSessions
     * reads under an organization.
     */
    @GET("auth/sessions")
    Object listDeviceSessions(Continuation<? super ApiEnvelope<DeviceSessionCatalogDto>> cont);

    /**
     * sessionId is URL-encoded into the {session} segment, and a null value makes Retrofit throw
     * IllegalArgumentException before any request is sent.
     */
    @DELETE("auth/sessions/{session}")
    Object revokeSession(@Path("session") String sessionId, Continuation<? super Unit> cont);

    /**
     * Sends a POST with no body; the reply type differs from that of confirmTwoFactor, which is
     * the call that carries a code.
     */
    @POST("auth/two-factor/setup")
    Object setupTwoFactor(Continuation<? super ApiEnvelope<TwoFactorSetupDto>> cont);

    /**
     * The code travels in TwoFactorCodeRequestDto, and the reply is parsed as
     * TwoFactorConfirmationDto inside the envelope.
     */
    @POST("auth/two-factor/confirm")
    Object confirmTwoFactor(
            @Body TwoFactorCodeRequestDto body,
            Continuation<? super ApiEnvelope<TwoFactorConfirmationDto>> cont
    );

    @HTTP(method = "DELETE", path = "auth/two-factor", hasBody = true)
    Object disableTwoFactor(@Body PasswordRequestDto body, Continuation<? super Unit> cont);

    // ── Device
    @PUT("device")
    Object registerDevice(@Body MobileDeviceRequestDto body, Continuation<? super Response<Unit>> cont);

    @HTTP(method = "DELETE", path = "device", hasBody = true)
    Object unregisterDevice(@Body MobileDeviceDeleteRequestDto body, Continuation<? super Unit> cont);

    // ── Dashboard
    @GET("organizations/{organization}/dashboard")
    Object getDashboard(
            @Path("organization") String organization,
            @Query("router") String router,
            Continuation<? super ApiEnvelope<DashboardDto>> cont
    );

    // ── Sales
    @GET("organizations/{organization}/sales")
    Object listSales(
            @Path("organization") String o,
            @Query("search") String search,
            @Query("status") String status,
            @Query("channel") String channel,
            @Query("from") String from,
            @Query("to") String to,
            @Query("router") String router,
            @Query("transactions_page") int transactionsPage,
            @Query("vouchers_page") int vouchersPage,
            Continuation<? super ApiEnvelope<SalesCatalogDto>> cont
    );

    // ── Customers
    @GET("organizations/{organization}/customers")
    Object listCustomers(
            @Path("organization") String o,
            @Query("search") String search,
            @Query("type") String type,
            @Query("status") String status,
            @Query("page") int page,
            Continuation<? super ApiEnvelope<CustomerCatalogDto>> cont
    );

    /**
     * Both path values are required. A null organization or customer throws
     * IllegalArgumentException instead of sending a request with an empty segment.
     */
    @GET("organizations/{organization}/customers/{customer}")
    Object getCustomerDetail(
            @Path("organization") String o,
            @Path("customer") String customer,
            Continuation<? super ApiEnvelope<CustomerDetailDto>> cont
    );

    // ── Plans
    @GET("organizations/{organization}/plans")
    Object listPlans(
            @Path("organization") String o,
            @Query("search") String search,
            @Query("type") String type,
            @Query("state") String state,
            @Query("page") int page,
            Continuation<? super ApiEnvelope<PlanCatalogDto>> cont
    );

    /**
     * Creation POSTs to the collection path and returns the new plan as AccessPlanDto inside the
     * envelope.
     */
    @POST("organizations/{organization}/plans")
    Object createPlan(
            @Path("organization") String o,
            @Body PlanRequestDto body,
            Continuation<? super ApiEnvelope<AccessPlanDto>> cont
    );

    /**
     * Takes the same PlanRequestDto as createPlan but sends it with PATCH to the plan's own path.
     * The server reply replaces nothing on the client by itself; callers use the returned
     * AccessPlanDto.
     */
    @PATCH("organizations/{organization}/plans/{plan}")
    Object updatePlan(
            @Path("organization") String o,
            @Path("plan") String plan,
            @Body PlanRequestDto body,
            Continuation<? super ApiEnvelope<AccessPlanDto>> cont
    );

    /**
     * Returns Unit, so success is signalled only by the call returning without an HttpException.
     */
    @DELETE("organizations/{organization}/plans/{plan}")
    Object deletePlan(
            @Path("organization") String o,
            @Path("plan") String plan,
            Continuation<? super Unit> cont
    );

    // ── Vouchers
    @GET("organizations/{organization}/voucher-batches")
    Object listVoucherBatches(
            @Path("organization") String o,
            @Query("search") String search,
            @Query("status") String status,
            @Query("plan") String plan,
            @Query("router") String router,
            @Query("page") int page,
            Continuation<? super ApiEnvelope<VoucherCatalogDto>> cont
    );

    /**
     * Returns the created batch in the same VoucherBatchDto shape that getVoucherBatch and
     * updateVoucherBatch use.
     */
    @POST("organizations/{organization}/voucher-batches")
    Object createVoucherBatch(
            @Path("organization") String o,
            @Body VoucherCreateRequestDto body,
            Continuation<? super ApiEnvelope<VoucherBatchDto>> cont
    );

    /**
     * Fetches one batch by the id placed in the {batch} segment.
     */
    @GET("organizations/{organization}/voucher-batches/{batch}")
    Object getVoucherBatch(
            @Path("organization") String o,
            @Path("batch") String batch,
            Continuation<? super ApiEnvelope<VoucherBatchDto>> cont
    );

    /**
     * The edit body is VoucherEditRequestDto, a different type from the VoucherCreateRequestDto
     * used to create a batch.
     */
    @PATCH("organizations/{organization}/voucher-batches/{batch}")
    Object updateVoucherBatch(
            @Path("organization") String o,
            @Path("batch") String batch,
            @Body VoucherEditRequestDto body,
            Continuation<? super ApiEnvelope<VoucherBatchDto>> cont
    );

    /**
     * Like deletePlan, this yields Unit and throws on a non-2xx status.
     */
    @DELETE("organizations/{organization}/voucher-batches/{batch}")
    Object deleteVoucherBatch(
            @Path("organization") String o,
            @Path("batch") String batch,
            Continuation<? super Unit> cont
    );

    /**
     * Sends a POST with no body; the share data comes back as VoucherShareDto in the envelope.
     */
    @POST("organizations/{organization}/voucher-batches/{batch}/share")
    Object shareVoucherBatch(
            @Path("organization") String o,
            @Path("batch") String batch,
            Continuation<? super ApiEnvelope<VoucherShareDto>> cont
    );

    @Streaming
    @GET("organizations/{organization}/voucher-batches/{batch}/pdf")
    Object downloadVoucherBatchPdf(
            @Path("organization") String o,
            @Path("batch") String batch,
            @Query("part") int part,
            Continuation<? super ResponseBody> cont
    );

    // ── Networks / Routers
    @GET("organizations/{organization}/routers")
    Object listRouters(
            @Path("organization") String o,
            @Query("search") String search,
            @Query("status") String status,
            @Query("vendor") String vendor,
            @Query("location") String location,
            @Query("page") int page,
            Continuation<? super ApiEnvelope<NetworkCatalogDto>> cont
    );

    /**
     * Returns the detail type NetworkRouterDetailDto, not an entry of the NetworkCatalogDto list.
     */
    @GET("organizations/{organization}/routers/{router}")
    Object getRouter(
            @Path("organization") String o,
            @Path("router") String router,
            Continuation<? super ApiEnvelope<NetworkRouterDetailDto>> cont
    );

    /**
     * The reply is parsed straight into MessageDto with no ApiEnvelope around it, unlike
     * markNotificationsRead, which wraps MessageDto in an envelope.
     */
    @POST("organizations/{organization}/routers/{router}/test")
    Object testRouter(
            @Path("organization") String o,
            @Path("router") String router,
            Continuation<? super MessageDto> cont
    );

    // ── Hotspot sessions
    @GET("organizations/{organization}/sessions")
    Object listSessions(
            @Path("organization") String o,
            @Query("view") String view,
            @Query("search") String search,
            @Query("status") String status,
            @Query("router") String router,
            @Query("from") String from,
            @Query("to") String to,
            @Query("page") int page,
            Continuation<? super ApiEnvelope<HotspotSessionCatalogDto>> cont
    );

    /**
     * The {session} segment here is under the organization path, not auth/. The reply uses
     * ApiMessageEnvelope around the updated HotspotSessionRecordDto rather than the plain
     * ApiEnvelope.
     */
    @POST("organizations/{organization}/sessions/{session}/disconnect")
    Object disconnectSession(
            @Path("organization") String o,
            @Path("session") String sessionId,
            Continuation<? super ApiMessageEnvelope<HotspotSessionRecordDto>> cont
    );

    // ── Cash sale
    @POST("organizations/{organization}/sales/cash")
    Object createCashSale(
            @Path("organization") String o,
            @Body CashSaleRequestDto body,
            Continuation<? super ApiEnvelope<CashSaleResultDto>> cont
    );

    // ── Finance
    @GET("organizations/{organization}/finance")
    Object getFinance(
            @Path("organization") String o,
            @Query("ledger_status") String ledgerStatus,
            @Query("period") String period,
            @Query("invoice_status") String invoiceStatus,
            @Query("router") String router,
            @Query("ledger_page") int ledgerPage,
            @Query("invoice_page") int invoicePage,
            Continuation<? super ApiEnvelope<FinanceCatalogDto>> cont
    );

    /**
     * Fetches one invoice by the id placed in the {invoice} segment.
     */
    @GET("organizations/{organization}/finance/invoices/{invoice}")
    Object getInvoiceDetail(
            @Path("organization") String o,
            @Path("invoice") String invoice,
            Continuation<? super ApiEnvelope<FinanceInvoiceDetailDto>> cont
    );

    /**
     * Sends a POST with no body; the checkout data for the invoice returns as InvoiceCheckoutDto.
     */
    @POST("organizations/{organization}/finance/invoices/{invoice}/pay")
    Object payInvoice(
            @Path("organization") String o,
            @Path("invoice") String invoice,
            Continuation<? super ApiEnvelope<InvoiceCheckoutDto>> cont
    );

    /**
     * Takes the same from, to and router filters as getReports but streams the export as a raw
     * body that the caller must close. Passing router as null sends only from and to.
     */
    @Streaming
    @GET("organizations/{organization}/reports/export/csv")
    Object exportReportCsv(
            @Path("organization") String o,
            @Query("from") String from,
            @Query("to") String to,
            @Query("router") String router,
            Continuation<? super ResponseBody> cont
    );

    /**
     * Mirrors exportReportCsv, differing only in the path; the same rules for streaming and for
     * closing the body apply.
     */
    @Streaming
    @GET("organizations/{organization}/reports/export/pdf")
    Object exportReportPdf(
            @Path("organization") String o,
            @Query("from") String from,
            @Query("to") String to,
            @Query("router") String router,
            Continuation<? super ResponseBody> cont
    );

    // ── Team
    @GET("organizations/{organization}/team")
    Object listTeam(
            @Path("organization") String o,
            @Query("page") int page,
            Continuation<? super ApiEnvelope<TeamCatalogDto>> cont
    );

    /**
     * Adding a member POSTs to the team collection. Role changes go through updateTeamMemberRole
     * instead, and both return TeamMemberResponseDto.
     */
    @POST("organizations/{organization}/team")
    Object addTeamMember(
            @Path("organization") String o,
            @Body TeamMemberRequestDto body,
            Continuation<? super ApiEnvelope<TeamMemberResponseDto>> cont
    );

    /**
     * Sends only TeamRoleRequestDto with PATCH to the member's path. It uses the same response
     * type as addTeamMember.
     */
    @PATCH("organizations/{organization}/team/{member}")
    Object updateTeamMemberRole(
            @Path("organization") String o,
            @Path("member") String member,
            @Body TeamRoleRequestDto body,
            Continuation<? super ApiEnvelope<TeamMemberResponseDto>> cont
    );

    // ── Notifications
    @GET("organizations/{organization}/notifications")
    Object listNotifications(
            @Path("organization") String o,
            @Query("category") String category,
            @Query("page") int page,
            Continuation<? super ApiEnvelope<NotificationCatalogDto>> cont
    );

    /**
     * The ids or scope to mark as read travel in NotificationReadRequestDto. The reply is a
     * MessageDto inside the envelope.
     */
    @POST("organizations/{organization}/notifications/read")
    Object markNotificationsRead(
            @Path("organization") String o,
            @Body NotificationReadRequestDto body,
            Continuation<? super ApiEnvelope<MessageDto>> cont
    );

    // ── Reports
    @GET("organizations/{organization}/reports")
    Object getReports(
            @Path("organization") String o,
            @Query("from") String from,
            @Query("to") String to,
            @Query("router") String router,
            Continuation<? super ApiEnvelope<ReportDataDto>> cont
    );

    // ── Settings
    @GET("organizations/{organization}/settings")
    Object getOrganizationSettings(
            @Path("organization") String o,
            @Query("audit_page") int auditPage,
            Continuation<? super ApiEnvelope<OrganizationSettingsCatalogDto>> cont
    );

    /**
     * Sends settings changes with PATCH to the same path that getOrganizationSettings reads. The
     * reply is a separate update type, not the catalog type.
     */
    @PATCH("organizations/{organization}/settings")
    Object updateOrganizationSettings(
            @Path("organization") String o,
            @Body OrganizationSettingsRequestDto body,
            Continuation<? super ApiEnvelope<OrganizationSettingsUpdateDto>> cont
    );

    /**
     * Unlike the other settings change, this uses POST to a settings/payment-profile subpath with
     * its own request and reply types.
     */
    @POST("organizations/{organization}/settings/payment-profile")
    Object updatePaymentProfile(
            @Path("organization") String o,
            @Body PaymentProfileRequestDto body,
            Continuation<? super ApiEnvelope<PaymentProfileUpdateDto>> cont
    );

    /**
     * Although it is grouped with settings, the path sits under notifications/preferences, and the
     * change is sent with PATCH.
     */
    @PATCH("organizations/{organization}/notifications/preferences")
    Object updateNotificationPreferences(
            @Path("organization") String o,
            @Body NotificationPreferencesRequestDto body,
            Continuation<? super ApiEnvelope<NotificationPreferencesResponseDto>> cont
    );
}
