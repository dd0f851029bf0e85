/*
 * Checks the Sales tab (sales list, customers, direct cash sales) and the Finance tab (invoices,
 * checkout) through the UI as the owner. Some tests first change the server's state through api(),
 * the way another device would. Where that happens before the tab opens, as in
 * salesArePagedAndFiltered, the first load already includes the change. Where it happens after, as
 * in failedCashSaleIsRetried, the app only meets the change on its next request to the server.
 */
package com.norneria.ralsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import host.Screen;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiNode;
import runtime.UiTree;
import server.ApiServer;

/** The sales, customers and finance jobs, from the main screen's Sales and Finance tabs. */
@RunWith(RobolectricTestRunner.class)
public class SalesFinanceJobsTest extends AppTest {
    /**
     * Signs in as the owner and clicks the tab whose label is given.
     */
    private static Screen open(String tab) {
        Screen screen = signIn();
        screen.run("click " + tab);
        return screen;
    }

    @Test
    public void salesArePagedAndFiltered() throws IOException {
        // Seven cash sales for plan-3 on rtr-1, each with its own requestId and a numbered
        // customer, Guest 1 to Guest 7, recorded before the Sales tab loads.
        for (int i = 1; i <= 7; i++)
            api("POST", "organizations/org-1/sales/cash", "{\"requestId\":\"req-" + i + "\",\"accessPlanId\":\"plan-3\",\"networkDeviceId\":\"rtr-1\",\"customerName\":\"Guest " + i + "\"}");
        Screen screen = open("Sales");
        String shown = screen.show();
        // With the seven new sales the list spans two pages: page 1 holds the newest, Guest 7,
        // along with seeded Tunde Bello, while the older Hourly unlimited sale at Yaba Kiosk falls
        // to page 2.
        assertTrue(shown, shown.contains("Page 1 of 2") && shown.contains("Guest 7") && shown.contains("Tunde Bello"));
        assertFalse(shown, shown.contains("Hourly unlimited | Yaba Kiosk"));
        shown = screen.run("click Next");
        assertTrue(shown, shown.contains("Page 2 of 2") && shown.contains("Hourly unlimited | Yaba Kiosk"));
        screen.run("click Filter");
        screen.run("click All channels");
        screen.run("click Direct cash");
        shown = screen.run("click Apply");
        assertTrue(shown, shown.contains("Guest 7") && shown.contains("Walk-in guest"));
        // The Direct cash channel keeps the guests and the seeded walk-in, drops the named
        // customers, and fits on one page, so no pager text shows.
        assertFalse(shown, shown.contains("Tunde Bello") || shown.contains("Kemi Ade") || shown.contains("Page "));
    }

    @Test
    public void salesFilterNarrowsByStatus() {
        Screen screen = open("Sales");
        screen.run("click Filter");
        screen.run("click Any status");
        screen.run("click Failed");
        String shown = screen.run("click Apply");
        // Rows render as "Status | …", so the Failed filter is checked by the absence of any "Paid
        // | " row.
        assertTrue(shown, shown.contains("Failed | "));
        assertFalse(shown, shown.contains("Paid | "));
    }

    @Test
    public void customersAreFilteredByType() {
        Screen screen = open("Sales");
        String shown = screen.run("click Customers");
        assertTrue(shown, shown.contains("Tunde Bello") && shown.contains("Walk-in guest"));
        screen.run("click Filter");
        screen.run("click All types");
        screen.run("click Cash");
        shown = screen.run("click Apply");
        // The Cash type leaves only the walk-in customer.
        assertTrue(shown, shown.contains("Walk-in guest"));
        assertFalse(shown, shown.contains("Tunde Bello") || shown.contains("Kemi Ade"));
    }

    @Test
    public void customerDetailsOpenAndClose() {
        Screen screen = open("Sales");
        screen.run("click Customers");
        String shown = screen.run("click Kemi Ade");
        // Kemi Ade's details show her phone and a recent session at Yaba Kiosk; going back hides
        // the sessions section again.
        assertTrue(shown, shown.contains("+2348020000002") && shown.contains("Recent sessions") && shown.contains("Yaba Kiosk | "));
        shown = screen.run("back");
        assertFalse(shown, shown.contains("Recent sessions"));
        assertTrue(shown, shown.contains("Tunde Bello"));
    }

    @Test
    public void directCashSaleIssuesAccessAndIsListed() {
        Screen screen = open("Sales");
        screen.run("click Record direct cash sale");
        // The plan picker opens from its current entry, Daily 1GB; the next click chooses Weekly
        // 5GB, which the new sale row then shows.
        screen.run("click Daily 1GB | ₦500");
        screen.run("click Weekly 5GB | ₦2,000");
        screen.run("type Customer name (optional) Ada Obi");
        screen.run("type Phone (optional) +2348020000099");
        String shown = screen.run("click Record & activate");
        // The activation dialog shows the issued credentials, and the username starts with "cash".
        assertTrue(shown, shown.contains("Access activated") && shown.contains("Username: cash") && shown.contains("Password: "));
        shown = screen.run("click Close");
        assertFalse(shown, shown.contains("Access activated"));
        // No router was chosen in the form, and the recorded sale lists Marina Hub.
        assertTrue(shown, shown.contains("Ada Obi") && shown.contains("Weekly 5GB | Marina Hub"));
        shown = screen.run("click Customers");
        assertTrue(shown, shown.contains("Ada Obi") && shown.contains("+2348020000099"));
    }

    @Test
    public void failedCashSaleIsRetried() throws IOException {
        Screen screen = open("Sales");
        // plan-1 is made inactive on the server after the tab has loaded, so the sale recorded
        // with the form's default choices is refused.
        api("PATCH", "organizations/org-1/plans/plan-1", "{\"isActive\":false}");
        screen.run("click Record direct cash sale");
        String shown = screen.run("click Record & activate");
        assertTrue(shown, shown.contains("Choose an active plan.") && shown.contains("Retry"));
        // The error must appear only once, so its first and last positions in the text are the
        // same.
        assertEquals(shown, shown.indexOf("Choose an active plan."), shown.lastIndexOf("Choose an active plan."));
        // Reactivating plan-1 lets Retry succeed and clears the error.
        api("PATCH", "organizations/org-1/plans/plan-1", "{\"isActive\":true}");
        shown = screen.run("click Retry");
        assertTrue(shown, shown.contains("Access activated"));
        assertFalse(shown, shown.contains("Choose an active plan."));
    }

    @Test
    public void invoicesAreFilteredByStatus() {
        Screen screen = open("Finance");
        String shown = screen.show();
        assertTrue(shown, shown.contains("INV-0001") && shown.contains("INV-0002"));
        // The Finance filter opens from an unlabelled icon button, which the screen reaches by its
        // role name.
        screen.run("click IconButton");
        screen.run("click Type");
        screen.run("click pending");
        shown = screen.run("click Apply");
        assertTrue(shown, shown.contains("INV-0002"));
        assertFalse(shown, shown.contains("INV-0001"));
        screen.run("click IconButton");
        shown = screen.run("click Reset");
        // Reset brings back both invoices and closes the filter dialog, so no Dialog node is left
        // in the dump.
        assertTrue(shown, shown.contains("INV-0001") && shown.contains("INV-0002") && !shown.contains("Dialog"));
    }

    @Test
    public void invoiceDetailsOpenAndClose() {
        Screen screen = open("Finance");
        String shown = screen.run("click INV-0001");
        // INV-0001's details show it as issued and paid, with one line item of ₦1,200, and replace
        // the list.
        assertTrue(shown, shown.contains("Issued") && shown.contains("Paid") && shown.contains("1x ₦1,200"));
        assertFalse(shown, shown.contains("INV-0002"));
        shown = screen.run("back");
        assertTrue(shown, shown.contains("INV-0001") && shown.contains("INV-0002"));
    }

    @Test
    public void payingAnInvoiceOpensTheCheckout() {
        Screen screen = open("Finance");
        screen.run("click INV-0002");
        screen.run("click Pay");
        // Pay opens a confirmation dialog with its own Pay button; clickInDialog finds that button
        // in the dialog's subtree, because the screen behind takes no clicks.
        clickInDialog(screen, "Pay");
        screen.show();
        Intent checkout = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, checkout.getAction());
        // The checkout opens as a view intent on the server's checkout path for payment
        // PAY-INV-0002.
        assertTrue(checkout.getDataString(), checkout.getDataString().startsWith(server.baseUrl() + "checkout/PAY-INV-0002"));
        screen.run("back");
        // Coming back and reopening INV-0002 shows it as Paid, no longer Pending.
        String shown = screen.run("click INV-0002");
        assertTrue(shown, shown.contains("Paid"));
        assertFalse(shown, shown.contains("Pending"));
    }
}
