/*
 * Checks the screens' formatting and validation rules by calling them directly on plain JVM
 * objects, without rendering any screen. Each test pins the default locale to US before it runs
 * and puts the previous one back afterwards, so grouping commas, month names and AM/PM text match
 * the expected strings. Form actions are built from StateImpl fields made by state(), and their
 * output is caught by passing a list's add method as the callback, so a test reads both what was
 * sent and the error field after each attempt.
 */
package com.norneria.ralsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.StateImpl;
import app.dashboard.model.HotspotSessionFilters;
import app.dashboard.model.SalesFilters;
import app.dashboard.model.VoucherBatchSummary;
import app.dashboard.model.VoucherCounts;
import app.dashboard.model.VoucherCreateInput;
import app.dashboard.model.VoucherEditInput;
import app.dashboard.model.VoucherOptions;
import app.dashboard.model.VoucherPlanOption;
import app.dashboard.model.VoucherPlanRef;
import app.login.LoginScreenKt;
import app.login.ValidationResult;
import app.session.ui.PlanSubmitAction;
import app.ui.billing.SubmitAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The screens' plain rules, called directly: credential checks, money, date and size formats, filters built from dialog input, the voucher forms' checks. */
public class ScreenRulesTest {
    /**
     * Locale in force before each test; restoreLocale puts it back so the US default does not leak
     * into later tests in the same JVM.
     */
    private Locale saved;

    @Before
    public void fixLocale() {
        saved = Locale.getDefault();
        // The expected texts below assume US conventions, such as the comma in ₦1,500.50, the
        // month abbreviation Dec and the PM suffix.
        Locale.setDefault(Locale.US);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    /** A form field's state, without the recomposition a screen would schedule. */
    private static StateImpl state(Object value) {
        // Routing setValue to setQuiet lets the loops below change plan, quantity and price
        // between submits, and lets the actions write their error field, with no composition
        // running.
        return new StateImpl(value) {
            @Override public void setValue(Object v) { setQuiet(v); }
        };
    }

    @Test
    public void credentialsAreTrimmedAndBlankCountsAsMissing() {
        // The email has surrounding spaces and the password is only spaces: the email passes once
        // trimmed, while the password counts as empty.
        ValidationResult r = LoginScreenKt.validateCredentials("  owner@ralsara.test ", "   ");
        assertNull(r.emailError);
        assertEquals("Password is required.", r.passwordError);
        // A tab and a space make the email blank too, while any non-blank password such as x
        // passes.
        r = LoginScreenKt.validateCredentials(" \t", "x");
        assertEquals("Email address is required.", r.emailError);
        assertNull(r.passwordError);
        // An inner space makes the address invalid rather than missing, so the other email message
        // comes back.
        assertEquals("Enter a valid email address.", LoginScreenKt.validateCredentials("a b@c.d", "x").emailError);
    }

    /** Kobo to naira: whole amounts drop the decimals, others keep two (a negative remainder counts as a fraction). */
    @Test
    public void moneyKeepsTheKoboOnlyWhenThereAreAny() {
        // 150050 kobo is 1,500 naira and 50 kobo; the remainder is not zero, so two decimals stay.
        assertEquals("₦1,500.50", app.ui.InvoiceComposablesKt.formatNaira(150050));
        // The minus sign goes ahead of the naira symbol, and the 50-kobo remainder keeps the
        // decimals.
        assertEquals("-₦1.50", app.ui.InvoiceComposablesKt.formatNaira(-150));
        // Formatters from four different screens are each checked; here 150005 keeps .05 with its
        // leading zero.
        assertEquals("₦1,500.05", app.admin.ReportScreensKt.formatCurrency(150005));
        // Below one naira, 99 kobo reads 0.99 rather than being dropped to zero.
        assertEquals("₦0.99", app.dashboard.HotspotScreensKt.money(99));
        // This formatter takes a currency code; 150000 kobo is a whole 1,500 naira, so no decimals
        // are shown.
        assertEquals("₦1,500", app.dashboard2.DashboardScreensKt.formatCurrency("NGN", 150000));
        // an unknown currency code falls back to the code and the amount with two decimals
        assertEquals("ZZZ 1,234.56", app.dashboard2.DashboardScreensKt.formatCurrency("ZZZ", 123456));
    }

    /** ISO date-times show in their own offset; null stays null and text that isn't one comes back as it was. */
    @Test
    public void datesKeepTheirOffsetAndFallBackToTheInput() {
        // 18:05 at +01:00 would read 17:05 once moved to UTC, so each expected 18:05 or 6:05 PM
        // shows the offset was kept.
        String iso = "2026-12-15T18:05:00+01:00";
        // The four screens differ in shape: with or without the year, and 24-hour or 12-hour with
        // AM/PM.
        assertEquals("15 Dec 2026, 18:05", app.ui.InvoiceComposablesKt.formatIsoDate(iso));
        assertEquals("15 Dec, 18:05", app.admin.ReportScreensKt.formatTimestamp(iso));
        assertEquals("15 Dec 2026, 6:05 PM", app.ui.billing.OrganizationScreens.formatDateTime(iso));
        assertEquals("15 Dec, 18:05", app.session.ui.SessionScreensKt.formatDate(iso));
        // A bare date has no time or offset; the expected result shows it is passed through
        // untouched, not given a midnight time.
        assertEquals("2026-12-15", app.ui.InvoiceComposablesKt.formatIsoDate("2026-12-15"));
        assertEquals("soon", app.admin.ReportScreensKt.formatTimestamp("soon"));
        assertEquals("2026-12-15", app.ui.billing.OrganizationScreens.formatDateTime("2026-12-15"));
        assertEquals("yesterday", app.session.ui.SessionScreensKt.formatDate("yesterday"));
        assertNull(app.ui.InvoiceComposablesKt.formatIsoDate(null));
        assertNull(app.admin.ReportScreensKt.formatTimestamp(null));
        assertNull(app.ui.billing.OrganizationScreens.formatDateTime(null));
        assertNull(app.session.ui.SessionScreensKt.formatDate(null));
    }

    @Test
    public void sizesStepUpAtEachPowerOf1024AndTitlesLoseUnderscores() {
        // 1023 is the largest count shown in plain bytes, with no decimal.
        assertEquals("1023 B", app.session.ui.SessionScreensKt.formatBytes(1023));
        // At exactly 1024 the unit steps up to KB and one decimal appears.
        assertEquals("1.0 KB", app.session.ui.SessionScreensKt.formatBytes(1024));
        // 1572864 is 1.5 × 1024 × 1024, so it lands in MB as 1.5.
        assertEquals("1.5 MB", app.session.ui.SessionScreensKt.formatBytes(1572864));
        // 2 << 40 is 2 × 1024⁴ bytes; it stays in GB as 2048.0, so no larger unit is used for this
        // size.
        assertEquals("2048.0 GB", app.session.ui.SessionScreensKt.formatBytes(2L << 40));
        // The underscore becomes a space and only the first letter is raised: not_started reads
        // Not started.
        assertEquals("Not started", app.dashboard2.DashboardScreensKt.formatTitle("not_started"));
        // An empty title stays empty instead of failing on a missing first letter.
        assertEquals("", app.dashboard2.DashboardScreensKt.formatTitle(""));
    }

    /** Filter dialogs' Apply (PlanSubmitAction kinds 0 and 1): search text trimmed, empty dates sent as no date. */
    @Test
    public void filterDialogsTrimTheSearchAndDropEmptyDates() {
        // Every value an action hands to its callback is appended here in order, so sent.get(0) is
        // the first one.
        List<Object> sent = new ArrayList<>();
        // The filters already applied: the view history carries over to the result, while the old
        // search, status, router and dates are replaced by the dialog's fields.
        HotspotSessionFilters applied = new HotspotSessionFilters("history", "old", "active", "rtr-1", "2026-12-01", "2026-12-02");
        // The padded search and the two empty date fields are what this case checks.
        new PlanSubmitAction((ja.c_2) sent::add, applied, state("  Kemi "), state("ended"), state("rtr-2"), state(""), state("")).a();
        HotspotSessionFilters sessions = (HotspotSessionFilters) sent.get(0);
        assertEquals(List.of("history", "Kemi", "ended", "rtr-2"), List.of(sessions.view, sessions.search, sessions.status, sessions.routerId));
        assertNull(sessions.from);
        assertNull(sessions.to);
        // Here the first field is padded, the from date is padded and the to date is only spaces.
        new PlanSubmitAction((ja.c_2) sent::add, state(" Tunde "), state("cash"), state("rtr-1"), state(" 2026-12-01 "), state("  "), state("plan-1")).a();
        SalesFilters sales = (SalesFilters) sent.get(1);
        // The from date survives trimmed as 2026-12-01; only the blank to date turns into null.
        assertEquals(java.util.Arrays.asList("Tunde", "cash", "rtr-1", "2026-12-01", null, "plan-1"),
                java.util.Arrays.asList(sales.period, sales.channel, sales.routerId, sales.fromDate, sales.toDate, sales.planId));
    }

    /** The generate form (SubmitAction kind 1): the first failing check is shown, in order; a clean form is sent. */
    @Test
    public void voucherBatchFormReportsTheFirstProblemThenSubmits() {
        // One plan, plan-1, priced 50000 kobo (NGN 500); the form's starting plan-9 matches none.
        ArrayList<VoucherPlanOption> plans = new ArrayList<>(List.of(new VoucherPlanOption("plan-1", "Daily 1GB", 50000, true, "1 day")));
        List<Object> sent = new ArrayList<>();
        // quantity, price, plan and error are kept in variables because the loop changes the first
        // three and reads the error; the other four fields stay fixed.
        StateImpl quantity = state("5"), price = state(""), plan = state("plan-9"), error = state(null);
        SubmitAction submit = new SubmitAction(plans, (ja.Function1) sent::add, quantity, price, plan, error,
                state("rtr-1"), state("numeric"), state(6), state(false));
        // Each row sets plan, quantity and price, then names the expected message; every row fails
        // one check after the earlier ones pass, so the order of checks shows. 499.99 naira is
        // 49999 kobo, one kobo under plan-1's 50000.
        String[][] cases = {
                {"plan-9", "5", "", "Choose an active paid plan."},
                {"plan-1", "0", "", "Quantity must be between 1 and 5,000."},
                {"plan-1", "5001", "", "Quantity must be between 1 and 5,000."},
                {"plan-1", "five", "", "Quantity must be between 1 and 5,000."},
                {"plan-1", "5", "abc", "Enter a valid retail price."},
                {"plan-1", "5", "499.99", "Price cannot be below the plan price."},
        };
        for (String[] c : cases) {
            plan.setValue(c[0]);
            quantity.setValue(c[1]);
            price.setValue(c[2]);
            submit.invoke();
            // The joined row is the assertion message, so a failure names its case.
            assertEquals(String.join("|", c), c[3], error.getValue());
        }
        // No attempt that set an error reached the callback.
        assertEquals(0, sent.size());
        // 5000 is the top of the allowed range, and an empty price is accepted.
        quantity.setValue("5000");
        price.setValue("");
        submit.invoke();
        assertNull(error.getValue());
        VoucherCreateInput input = (VoucherCreateInput) sent.get(0);
        assertEquals(5000, input.quantity);
        // With no price typed, null is sent rather than the plan's own price.
        assertNull(input.retailPriceKobo);
        // 500.5 naira becomes 50050 kobo: the single decimal is read as 50 kobo.
        price.setValue("500.5");
        submit.invoke();
        assertEquals(Long.valueOf(50050), ((VoucherCreateInput) sent.get(1)).retailPriceKobo);
    }

    /** The edit form (PlanSubmitAction kind 2): a batch may keep its own price below a raised plan price, not a new one. */
    @Test
    public void voucherBatchEditKeepsItsOwnPriceButNoNewLowOne() {
        // plan-1 costs 50000 kobo and plan-2 costs 200000.
        ArrayList<VoucherPlanOption> plans = new ArrayList<>(List.of(new VoucherPlanOption("plan-1", "Daily 1GB", 50000, true, "1 day"),
                new VoucherPlanOption("plan-2", "Weekly 5GB", 200000, true, "7 days")));
        VoucherOptions options = new VoucherOptions(plans, new ArrayList<>(), new ArrayList<>(), List.of(6), List.of("active"));
        // The batch is on plan-1 and priced 40000 kobo per voucher (800000 for its 20), below
        // plan-1's 50000.
        VoucherBatchSummary batch = new VoucherBatchSummary("vb-1", "VB-1001", 20, 6, 40000, 800000, "active",
                new VoucherPlanRef("plan-1", "Daily 1GB"), null, new VoucherCounts(20, 0, 0, 0), true, true, "2026-12-15T10:00:00Z", null);
        List<Object> sent = new ArrayList<>();
        StateImpl price = state("400"), plan = state("plan-1"), error = state(null);
        PlanSubmitAction save = new PlanSubmitAction(options, batch, (ja.c_2) sent::add, price, plan, error, state("rtr-1"));
        // Saving unchanged: 400 naira equals the batch's own 40000 kobo, so it passes although
        // plan-1 costs 50000.
        save.a();
        assertNull(error.getValue());
        assertEquals(40000, ((VoucherEditInput) sent.get(0)).retailPriceKobo);
        // 450 is above the batch's price but below plan-1's 500, so it counts as a new low price;
        // 400 on plan-2 is refused because the batch's own price only holds on its own plan.
        String[][] cases = {
                {"plan-1", "450", "Price cannot be below the plan price."},
                {"plan-2", "400", "Price cannot be below the plan price."},
                {"plan-1", "0.99", "Enter a valid retail price."},
                {"plan-1", "x", "Enter a valid retail price."},
                {"plan-9", "600", "Choose a paid plan."},
        };
        for (String[] c : cases) {
            plan.setValue(c[0]);
            price.setValue(c[1]);
            save.a();
            assertEquals(String.join("|", c), c[2], error.getValue());
        }
        // Only the first, unchanged save reached the callback; each refused case left sent at one
        // entry.
        assertEquals(1, sent.size());
    }
}
