package com.norneria.ralsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dashboard.model.FinanceInvoice;
import app.ui.InvoiceTextLambda;
import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiTree;

/** The rules that live only inside a screen, through the screen: who is offered Finance,
 *  the invoice filter dialog's input, the invoice row's status and due texts. */
@RunWith(RobolectricTestRunner.class)
public class ScreenRuleJobsTest extends AppTest {
    private static final String CASHIER = "cashier@ralsara.test";

    /** Finance is offered to owners, managers, accountants and viewers only (AppScreensKt's financeRoles). */
    @Test
    public void financeIsOfferedOnlyToFinanceRoles() throws Exception {
        Screen screen = signIn(CASHIER);
        String shown = screen.show();
        assertTrue(shown, shown.contains("NavigationBarItem \"Network\"") && shown.contains("NavigationBarItem \"More\""));
        assertFalse(shown, shown.contains("NavigationBarItem \"Finance\""));
        screen.run("click Sign out");
        if (screen.show().contains("Sign out of RalsaRa?")) clickInDialog(screen, "Sign out");
        api("PATCH", "organizations/org-1/team/usr-3", "{\"role\":\"viewer\"}");
        shown = signIn(CASHIER).run("click Finance");
        assertTrue(shown, shown.contains("NavigationBarItem \"Finance\" selected") && shown.contains("INV-0001"));
    }

    /** The invoice filter dialog sends a blank search as no search. */
    @Test
    public void invoiceFilterIgnoresABlankSearch() {
        Screen screen = signIn();
        screen.run("click Finance");
        screen.run("click IconButton");
        UiTree.current().type("Search", "   ");
        String shown = screen.run("click Apply");
        assertTrue(shown, shown.contains("INV-0001") && shown.contains("INV-0002"));
    }

    private static FinanceInvoice invoice(String status, boolean overdue, String dueAt) {
        return new FinanceInvoice("inv-9", "INV-0009", "Q1", 100000, 107500, status, overdue, dueAt, null, null, null);
    }

    /** An invoice row's status and due line (InvoiceTextLambda 1 and 2): overdue shows unless paid; no due date reads "not set". */
    @Test
    public void invoiceRowShowsOverdueUnlessPaidAndANotSetDueDate() {
        FinanceInvoice[] invoices = {invoice("pending", true, null), invoice("paid", true, null), invoice("pending", false, "2026-12-15T18:05:00+01:00")};
        kotlin.jvm.functions.Function2<Object, Object, Object> rows = (composer, changed) -> {
            for (FinanceInvoice i : invoices) {
                new InvoiceTextLambda(i, 1).invoke(composer, 0);
                new InvoiceTextLambda(i, 2).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        assertEquals("Text \"Overdue\"\nText \"Q1 • Due not set\"\nText \"Paid\"\nText \"Q1 • Due not set\"\n"
                + "Text \"Pending\"\nText \"Q1 • Due 15 Dec 2026, 18:05\"\n", UiTree.setContent(null, rows).show());
    }
}
