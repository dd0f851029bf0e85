package com.norneria.ralsara;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiTree;

/** The rules that live only inside a screen, through the screen: who is offered Finance, the invoice filter dialog's input. */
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

    /** The invoice filter dialog sends a blank search as no search, and Reset drops the applied filters. */
    @Test
    public void invoiceFilterIgnoresABlankSearchAndResets() {
        Screen screen = signIn();
        screen.run("click Finance");
        screen.run("click IconButton");
        UiTree.current().type("Search", "   ");
        String shown = screen.run("click Apply");
        assertTrue(shown, shown.contains("INV-0001") && shown.contains("INV-0002"));
        screen.run("click IconButton");
        screen.run("click Type");
        screen.run("click pending");
        shown = screen.run("click Apply");
        assertFalse(shown, shown.contains("INV-0001"));
        screen.run("click IconButton");
        shown = screen.run("click Reset");
        assertTrue(shown, shown.contains("INV-0001") && shown.contains("INV-0002") && !shown.contains("Dialog"));
    }
}
