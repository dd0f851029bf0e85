/*
 * Holds one immutable snapshot of the main screen's state. It covers the busy flags, the signed-in
 * session with its selected organization and router, the dashboard, error and notice strings,
 * two-factor data and eight per-section sub-states. Every constructor ends in the 25-argument one,
 * which also fills organizationId and four section aliases from the same arguments. New snapshots
 * come from copy (or copy$default), which starts from a given state and takes each field either
 * from that state or from its argument according to a bit mask. getSelectedOrganization resolves
 * the selection against the session's organizations, and equals, hashCode and toString work over
 * the fields.
 */
package app.dashboard3;

import java.util.Iterator;
import java.util.List;

import app.dashboard.model.Dashboard;
import app.dashboard.model.Organization;
import app.dashboard.model.TwoFactorSetup;
import app.dashboard.model.UserSession;
import collections.readonly.Joiner;
import collections.readonly.StateConstants;
import ka.Intrinsics;
import support.StringBuilderHelper;

/**
 * All fields are final and public, so a change means building a new instance, usually through
 * copy.
 */
public final class UiState {
    /**
     * The flags constructor sets this from bit 1, together with isInitializing.
     */
    public final boolean isRestoring;
    // Apart from isRestoring (a sign-in or its code step running, the form stays busy): the launch's restore of the
    // saved session and a session load (refresh, sign-out), which the root covers with its full-screen loader.
    public final boolean isInitializing;
    /**
     * Only the 25-argument constructor sets this to anything but false; copy carries it over
     * unchanged from the source state.
     */
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final boolean isDashboardLoading;
    /**
     * Nullable; when it is null, getSelectedOrganization returns null.
     */
    public final UserSession session;
    /**
     * May name no organization in the session, in which case getSelectedOrganization falls back to
     * the first one.
     */
    public final String selectedOrganizationId;
    public final String organizationId; // MainScreenContent's name for it
    public final String selectedRouterId;
    /**
     * Starts null from the flags constructor; copy keeps the old one only when mask bit 0x40 is
     * set.
     */
    public final Dashboard dashboard;
    public final String error;
    public final boolean requiresTwoFactor;
    public final boolean securityActionRunning;
    public final TwoFactorSetup twoFactorSetup;
    /**
     * Raw List; the flags constructor starts it as StateConstants.EMPTY_LIST rather than null.
     */
    public final List recoveryCodes;
    public final String securityError;
    public final String securityNotice;
    public final String dashboardError;
    /**
     * hashCode calls hashCode on these eight section states without a null check, so they must be
     * non-null; the flags constructor creates a fresh default for each.
     */
    public final PlanUiState plans;
    public final VoucherUiState vouchers;
    public final SalesUiState sales;
    public final NetworkUiState network;
    public final FinanceUiState finance;
    public final ReportUiState reports;
    public final NotificationUiState notifications;
    public final SettingsUiState settings;
    // The same sections under the names RalsaRaViewModel and the screens read.
    public final PlanUiState plan;
    public final VoucherUiState voucher;
    public final ReportUiState report;
    public final NotificationUiState notification;

    /**
     * Leaves isInitializing and isLoading false and passes every other argument straight through.
     */
    public UiState(final boolean isRestoring, final boolean isSubmitting, final boolean isDashboardLoading,
                   final UserSession session, final String selectedOrganizationId, final String selectedRouterId,
                   final Dashboard dashboard, final String error, final boolean requiresTwoFactor,
                   final boolean securityActionRunning, final TwoFactorSetup twoFactorSetup,
                   final List recoveryCodes, final String securityError, final String securityNotice,
                   final String dashboardError, final PlanUiState plans, final VoucherUiState vouchers,
                   final SalesUiState sales, final NetworkUiState network, final FinanceUiState finance,
                   final ReportUiState reports, final NotificationUiState notifications,
                   final SettingsUiState settings) {
        this(isRestoring, false, false, isSubmitting, isDashboardLoading, session, selectedOrganizationId, selectedRouterId,
                dashboard, error, requiresTwoFactor, securityActionRunning, twoFactorSetup, recoveryCodes, securityError,
                securityNotice, dashboardError, plans, vouchers, sales, network, finance, reports, notifications, settings);
    }

    /**
     * The only constructor that assigns fields; the other two constructors and copy all end here.
     */
    public UiState(final boolean isRestoring, final boolean isInitializing, final boolean isLoading,
                   final boolean isSubmitting, final boolean isDashboardLoading,
                   final UserSession session, final String selectedOrganizationId, final String selectedRouterId,
                   final Dashboard dashboard, final String error, final boolean requiresTwoFactor,
                   final boolean securityActionRunning, final TwoFactorSetup twoFactorSetup,
                   final List recoveryCodes, final String securityError, final String securityNotice,
                   final String dashboardError, final PlanUiState plans, final VoucherUiState vouchers,
                   final SalesUiState sales, final NetworkUiState network, final FinanceUiState finance,
                   final ReportUiState reports, final NotificationUiState notifications,
                   final SettingsUiState settings) {
        this.isRestoring = isRestoring;
        this.isInitializing = isInitializing;
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.isDashboardLoading = isDashboardLoading;
        this.session = session;
        this.selectedOrganizationId = selectedOrganizationId;
        // organizationId is assigned from the same argument, so it always equals
        // selectedOrganizationId.
        this.organizationId = selectedOrganizationId;
        this.selectedRouterId = selectedRouterId;
        this.dashboard = dashboard;
        this.error = error;
        this.requiresTwoFactor = requiresTwoFactor;
        this.securityActionRunning = securityActionRunning;
        this.twoFactorSetup = twoFactorSetup;
        this.recoveryCodes = recoveryCodes;
        this.securityError = securityError;
        this.securityNotice = securityNotice;
        this.dashboardError = dashboardError;
        this.plans = plans;
        this.vouchers = vouchers;
        this.sales = sales;
        this.network = network;
        this.finance = finance;
        this.reports = reports;
        this.notifications = notifications;
        this.settings = settings;
        // Each alias holds the same reference as its primary field, and copy only takes the
        // primary names, so the aliases always follow them.
        this.plan = plans;
        this.voucher = vouchers;
        this.report = reports;
        this.notification = notifications;
    }

    // Bit 1 of flags marks the state as restoring (the launch's restore: initializing too); bits 8, 0x10 and 0x80 drop the given session,
    // organization id and error.
    public UiState(final UserSession session, final String selectedOrganizationId,
                   final String error, final int flags) {
        // Example: flags 0x81 gives isRestoring and isInitializing true, keeps session and
        // organization id, and makes error null. For any flags, router id, dashboard, two-factor
        // setup and the security strings start null, the other booleans false, recoveryCodes
        // StateConstants.EMPTY_LIST, and each section a new default instance.
        this((flags & 1) != 0, (flags & 1) != 0, false, false, false, (flags & 8) != 0 ? null : session,
                (flags & 0x10) != 0 ? null : selectedOrganizationId, null, null,
                (flags & 0x80) != 0 ? null : error, false, false, null, StateConstants.EMPTY_LIST, null, null, null,
                new PlanUiState(), new VoucherUiState(), new SalesUiState(), new NetworkUiState(),
                new FinanceUiState(), new ReportUiState(), new NotificationUiState(), new SettingsUiState());
    }

    // Each set bit of mask takes that field from state instead of the argument;
    // isRestoring has no argument and becomes false unless bit 1 is set.
    /** copy under the name the callable references call. */
    public static UiState copy$default(UiState state, boolean isSubmitting, boolean isDashboardLoading, UserSession session,
            String selectedOrganizationId, String selectedRouterId, Dashboard dashboard, String error,
            boolean requiresTwoFactor, boolean securityActionRunning, TwoFactorSetup twoFactorSetup, List recoveryCodes,
            String securityError, String securityNotice, String dashboardError, PlanUiState plans, VoucherUiState vouchers,
            SalesUiState sales, NetworkUiState network, FinanceUiState finance, ReportUiState reports,
            NotificationUiState notifications, SettingsUiState settings, int mask) {
        // Adds nothing to copy: the same arguments and the same mask give the same result.
        return copy(state, isSubmitting, isDashboardLoading, session, selectedOrganizationId, selectedRouterId, dashboard,
                error, requiresTwoFactor, securityActionRunning, twoFactorSetup, recoveryCodes, securityError,
                securityNotice, dashboardError, plans, vouchers, sales, network, finance, reports, notifications, settings,
                mask);
    }

    /**
     * Mask bits follow the parameter order, starting with 1 for isRestoring: 2 isSubmitting, 4
     * isDashboardLoading, 8 session, 0x10 organization id, 0x20 router id, 0x40 dashboard, 0x80
     * error, and so on up to 0x400000 for settings, 23 bits in all. Example: 0x7FFFFF keeps every
     * field of state; 0x7FFF7F keeps all but error, so the result carries the error argument
     * instead.
     */
    public static UiState copy(final UiState state, boolean isSubmitting, boolean isDashboardLoading,
                               UserSession session, String selectedOrganizationId, String selectedRouterId,
                               Dashboard dashboard, String error, boolean requiresTwoFactor,
                               boolean securityActionRunning, TwoFactorSetup twoFactorSetup,
                               List recoveryCodes, String securityError, String securityNotice,
                               String dashboardError, PlanUiState plans, VoucherUiState vouchers,
                               SalesUiState sales, NetworkUiState network, FinanceUiState finance,
                               ReportUiState reports, NotificationUiState notifications,
                               SettingsUiState settings, final int mask) {
        // Because of this, copy can never raise isRestoring to true; only the constructors can.
        final boolean isRestoring = (mask & 1) != 0 ? state.isRestoring : false;
        // Each bit is tested on its own, and bits above 0x400000 are never tested, so they have no
        // effect.
        if ((mask & 2) != 0) {
            isSubmitting = state.isSubmitting;
        }
        if ((mask & 4) != 0) {
            isDashboardLoading = state.isDashboardLoading;
        }
        if ((mask & 8) != 0) {
            session = state.session;
        }
        if ((mask & 0x10) != 0) {
            selectedOrganizationId = state.selectedOrganizationId;
        }
        if ((mask & 0x20) != 0) {
            selectedRouterId = state.selectedRouterId;
        }
        if ((mask & 0x40) != 0) {
            dashboard = state.dashboard;
        }
        if ((mask & 0x80) != 0) {
            error = state.error;
        }
        if ((mask & 0x100) != 0) {
            requiresTwoFactor = state.requiresTwoFactor;
        }
        if ((mask & 0x200) != 0) {
            securityActionRunning = state.securityActionRunning;
        }
        if ((mask & 0x400) != 0) {
            twoFactorSetup = state.twoFactorSetup;
        }
        if ((mask & 0x800) != 0) {
            // The same List reference as in state is reused, not a new list.
            recoveryCodes = state.recoveryCodes;
        }
        if ((mask & 0x1000) != 0) {
            securityError = state.securityError;
        }
        if ((mask & 0x2000) != 0) {
            securityNotice = state.securityNotice;
        }
        if ((mask & 0x4000) != 0) {
            dashboardError = state.dashboardError;
        }
        if ((mask & 0x8000) != 0) {
            plans = state.plans;
        }
        if ((mask & 0x10000) != 0) {
            vouchers = state.vouchers;
        }
        if ((mask & 0x20000) != 0) {
            sales = state.sales;
        }
        if ((mask & 0x40000) != 0) {
            network = state.network;
        }
        if ((mask & 0x80000) != 0) {
            finance = state.finance;
        }
        if ((mask & 0x100000) != 0) {
            reports = state.reports;
        }
        if ((mask & 0x200000) != 0) {
            notifications = state.notifications;
        }
        if ((mask & 0x400000) != 0) {
            settings = state.settings;
        }
        // A new instance is always returned, even when the mask keeps every field; the launch and load flags carry over.
        return new UiState(isRestoring, state.isInitializing, state.isLoading, isSubmitting, isDashboardLoading, session, selectedOrganizationId,
                selectedRouterId, dashboard, error, requiresTwoFactor, securityActionRunning, twoFactorSetup,
                recoveryCodes, securityError, securityNotice, dashboardError, plans, vouchers, sales, network,
                finance, reports, notifications, settings);
    }

    // The organization matching selectedOrganizationId, else the session's first organization.
    public final Organization getSelectedOrganization() {
        // A null session, a null organizations list or an empty one all lead to a null result.
        final UserSession session = this.session;
        if (session != null) {
            final Iterable organizations = session.organizations;
            if (organizations != null) {
                final Iterator iterator = organizations.iterator();
                Object next;
                do {
                    // Resetting next to null when the iterator runs out keeps the last, unmatched
                    // element from being returned as a match.
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!Intrinsics.areEqual(((Organization) next).id, this.selectedOrganizationId));
                final Organization match = (Organization) next;
                if (match != null) {
                    return match;
                }
            }
        }
        Organization first = null;
        if (session != null) {
            final List organizations = session.organizations;
            if (organizations != null) {
                // The same list is passed to Joiner.firstOrNull, and its result is cast to
                // Organization.
                first = (Organization) Joiner.firstOrNull(organizations);
            }
        }
        return first;
    }

    /**
     * Returns the same value as the organizationId alias.
     */
    public final String getSelectedOrganizationId() {
        return this.selectedOrganizationId;
    }

    /**
     * Compares all 25 non-alias fields; the five aliases need no check because they always equal
     * their primary fields.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        final UiState uiState = (UiState)o;
        // isInitializing and isLoading are compared first, so two states that differ only in them
        // are unequal.
        if (this.isInitializing != uiState.isInitializing || this.isLoading != uiState.isLoading) {
            return false;
        }
        return this.isRestoring == uiState.isRestoring && this.isSubmitting == uiState.isSubmitting && this.isDashboardLoading == uiState.isDashboardLoading && Intrinsics.areEqual(this.session, uiState.session) && Intrinsics.areEqual(this.selectedOrganizationId, uiState.selectedOrganizationId) && Intrinsics.areEqual(this.selectedRouterId, uiState.selectedRouterId) && Intrinsics.areEqual(this.dashboard, uiState.dashboard) && Intrinsics.areEqual(this.error, uiState.error) && this.requiresTwoFactor == uiState.requiresTwoFactor && this.securityActionRunning == uiState.securityActionRunning && Intrinsics.areEqual(this.twoFactorSetup, uiState.twoFactorSetup) && Intrinsics.areEqual(this.recoveryCodes, uiState.recoveryCodes) && Intrinsics.areEqual(this.securityError, uiState.securityError) && Intrinsics.areEqual(this.securityNotice, uiState.securityNotice) && Intrinsics.areEqual(this.dashboardError, uiState.dashboardError) && Intrinsics.areEqual(this.plans, uiState.plans) && Intrinsics.areEqual(this.vouchers, uiState.vouchers) && Intrinsics.areEqual(this.sales, uiState.sales) && Intrinsics.areEqual(this.network, uiState.network) && Intrinsics.areEqual(this.finance, uiState.finance) && Intrinsics.areEqual(this.reports, uiState.reports) && Intrinsics.areEqual(this.notifications, uiState.notifications) && Intrinsics.areEqual(this.settings, uiState.settings);
    }

    /**
     * Leaves out isInitializing and isLoading, so states that differ only there hash alike yet
     * stay unequal, which the equals and hashCode contract allows.
     */
    @Override
    public final int hashCode() {
        final int flagsHash = StringBuilderHelper.mixBoolean(
                StringBuilderHelper.mixBoolean(Boolean.hashCode(this.isRestoring) * 31, 31, this.isSubmitting),
                31, this.isDashboardLoading);
        final UserSession session = this.session;
        // Each nullable field adds 0 when null and its own hash otherwise, and the running value
        // is then multiplied by 31.
        int result = (flagsHash + (session == null ? 0 : session.hashCode())) * 31;
        final String selectedOrganizationId = this.selectedOrganizationId;
        result = (result + (selectedOrganizationId == null ? 0 : selectedOrganizationId.hashCode())) * 31;
        final String selectedRouterId = this.selectedRouterId;
        result = (result + (selectedRouterId == null ? 0 : selectedRouterId.hashCode())) * 31;
        final Dashboard dashboard = this.dashboard;
        result = (result + (dashboard == null ? 0 : dashboard.hashCode())) * 31;
        final String error = this.error;
        // Booleans and recoveryCodes are mixed in through StringBuilderHelper.mixBoolean and
        // mixHash, each given the same multiplier 31.
        result = StringBuilderHelper.mixBoolean(
                StringBuilderHelper.mixBoolean((result + (error == null ? 0 : error.hashCode())) * 31, 31,
                        this.requiresTwoFactor),
                31, this.securityActionRunning);
        final TwoFactorSetup twoFactorSetup = this.twoFactorSetup;
        result = (result + (twoFactorSetup == null ? 0 : twoFactorSetup.hashCode())) * 31;
        result = StringBuilderHelper.mixHash(this.recoveryCodes, result, 31);
        final String securityError = this.securityError;
        result = (result + (securityError == null ? 0 : securityError.hashCode())) * 31;
        final String securityNotice = this.securityNotice;
        result = (result + (securityNotice == null ? 0 : securityNotice.hashCode())) * 31;
        final String dashboardError = this.dashboardError;
        result = (result + (dashboardError == null ? 0 : dashboardError.hashCode())) * 31;
        result = (this.plans.hashCode() + result) * 31;
        result = (this.vouchers.hashCode() + result) * 31;
        result = (this.sales.hashCode() + result) * 31;
        result = (this.network.hashCode() + result) * 31;
        result = (this.finance.hashCode() + result) * 31;
        result = (this.reports.hashCode() + result) * 31;
        result = (this.notifications.hashCode() + result) * 31;
        // settings is added last, without the trailing multiply.
        return this.settings.hashCode() + result;
    }

    /**
     * Labels the output MainUiState and lists 23 fields in declaration order; isInitializing,
     * isLoading and the aliases are left out.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MainUiState(isRestoring=");
        sb.append(this.isRestoring);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", isDashboardLoading=");
        sb.append(this.isDashboardLoading);
        sb.append(", session=");
        sb.append(this.session);
        sb.append(", selectedOrganizationId=");
        sb.append(this.selectedOrganizationId);
        sb.append(", selectedRouterId=");
        sb.append(this.selectedRouterId);
        sb.append(", dashboard=");
        sb.append(this.dashboard);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", requiresTwoFactor=");
        sb.append(this.requiresTwoFactor);
        sb.append(", securityActionRunning=");
        sb.append(this.securityActionRunning);
        sb.append(", twoFactorSetup=");
        sb.append(this.twoFactorSetup);
        sb.append(", recoveryCodes=");
        sb.append(this.recoveryCodes);
        sb.append(", securityError=");
        sb.append(this.securityError);
        sb.append(", securityNotice=");
        sb.append(this.securityNotice);
        sb.append(", dashboardError=");
        sb.append(this.dashboardError);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", vouchers=");
        sb.append(this.vouchers);
        sb.append(", sales=");
        sb.append(this.sales);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", finance=");
        sb.append(this.finance);
        sb.append(", reports=");
        sb.append(this.reports);
        sb.append(", notifications=");
        sb.append(this.notifications);
        sb.append(", settings=");
        sb.append(this.settings);
        sb.append(")");
        return sb.toString();
    }

}
