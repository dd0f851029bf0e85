/*
 * Exercises the voucher batch screens of the signed-in owner's organization: listing, filtering
 * and paging, opening a batch, generating, editing, deleting, and sharing or printing the codes.
 * Batches come from the seed data (VB-1001), from API posts, or from generate, which on the seed
 * data makes VB-1002. The share and print tests then read what the activity started or asked for
 * through Robolectric shadows: the chooser intent, the permission request, the Bluetooth adapter
 * and its bonded devices, and the latest toast.
 */
package com.norneria.ralsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import host.Screen;
import java.io.File;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowToast;
import server.ApiServer;

/** The voucher batch jobs, reached from the main screen through More, then Vouchers. */
@RunWith(RobolectricTestRunner.class)
public class VoucherJobsTest extends AppTest {
    /**
     * Stops at the More menu; each test clicks Vouchers itself, and generate does so as its first
     * step.
     */
    private static Screen openVouchers() {
        Screen screen = signIn();
        screen.run("click More");
        return screen;
    }

    /** Generates a batch of 5 Daily 1GB vouchers for all routers at NGN 600 each (the plan costs NGN 500); its details (VB-1002)
     *  are then shown. */
    private static String generate(Screen screen) {
        screen.run("click Vouchers");
        screen.run("click Generate voucher batch");
        // Clicks the router picker showing Marina Hub, then picks All routers.
        screen.run("click Marina Hub");
        screen.run("click All routers");
        screen.run("type Quantity 5");
        // 600 naira against the plan's 500 passes the price check.
        screen.run("type Retail price per voucher (NGN) 600");
        return screen.run("click Generate");
    }

    @Test
    public void batchesAreListedFilteredAndPaged() throws Exception {
        // 15 new batches plus the seeded VB-1001 make 16, numbered up to VB-1016, so the oldest,
        // VB-1001, falls to page 2.
        for (int i = 0; i < 15; i++)
            api("POST", "organizations/org-1/voucher-batches", "{\"routerId\":\"rtr-1\",\"planId\":\"plan-1\",\"quantity\":1}");
        Screen screen = openVouchers();
        String shown = screen.run("click Vouchers");
        assertTrue(shown, shown.contains("Page 1 of 2") && !shown.contains("VB-1001"));
        shown = screen.run("click Next page");
        assertTrue(shown, shown.contains("Page 2 of 2") && shown.contains("VB-1001"));
        shown = screen.run("click Previous page");
        // Back on page 1, the newest batch, VB-1016, shows again.
        assertTrue(shown, shown.contains("Page 1 of 2") && shown.contains("VB-1016"));
        // A reference filter narrows the list to VB-1001, shown with its plan and 20 vouchers.
        screen.run("type Batch reference VB-1001");
        shown = screen.run("click Apply");
        assertTrue(shown, shown.contains("Voucher batches") && shown.contains("VB-1001") && shown.contains("Daily 1GB - 20 vouchers")
                && !shown.contains("VB-1016"));
        // Adding Weekly 5GB to the reference filter matches nothing, since VB-1001 is on Daily
        // 1GB.
        screen.run("click All plans");
        screen.run("click Weekly 5GB");
        shown = screen.run("click Apply");
        assertTrue(shown, shown.contains("No voucher batches match these filters.") && !shown.contains("Text \"VB-1001\""));
        // Reset drops both filters and returns to page 1 of the full list.
        shown = screen.run("click Reset");
        assertTrue(shown, shown.contains("VB-1016") && shown.contains("Page 1 of 2"));
    }

    @Test
    public void openingABatchShowsItsDetails() {
        Screen screen = openVouchers();
        screen.run("click Vouchers");
        String shown = screen.run("click VB-1001");
        // (?s) lets the pattern span lines, and \s+ lets the count and its Available label sit on
        // adjacent lines.
        assertTrue(shown, shown.contains("Marina Hub") && shown.contains("Text \"₦10,000\"")
                && shown.matches("(?s).*Text \"17\"\\s+Text \"Available\".*") && shown.contains("Voucher ending"));
        shown = screen.run("click Back");
        // Back returns to the list, where the detail counts no longer show.
        assertTrue(shown, shown.contains("Generate voucher batch") && !shown.contains("Available"));
    }

    @Test
    public void generatingABatchShowsIt() {
        Screen screen = openVouchers();
        screen.run("click Vouchers");
        screen.run("click Generate voucher batch");
        screen.run("type Quantity 2000");
        screen.run("type Retail price per voucher (NGN) 250");
        String shown = screen.run("click Generate");
        // 250 naira is below the 500 plan price, so the form refuses before anything is sent.
        assertTrue(shown, shown.contains("Price cannot be below the plan price."));
        screen.run("type Retail price per voucher (NGN) 600");
        screen.run("click Marina Hub");
        screen.run("click All routers");
        shown = screen.run("toggle Group PIN with dashes");
        assertTrue(shown, shown.contains("Switch checked"));
        shown = screen.run("click Generate");
        // 2000 vouchers at ₦600 give the ₦1,200,000 total shown.
        assertTrue(shown, shown.contains("Voucher batch generated.") && shown.contains("VB-1002")
                && shown.contains("Text \"₦1,200,000\"") && shown.matches("(?s).*Text \"2000\"\\s+Text \"Available\".*")
                && shown.contains("Voucher ending")
                && shown.matches("(?s).*Text \"Coverage\"\\s+Text \"All routers\".*"));
    }

    /** The server refuses a generate for a plan another device has just deactivated; the list stays usable. */
    @Test
    public void aRefusedGenerateLeavesTheListUsable() throws Exception {
        Screen screen = openVouchers();
        screen.run("click Vouchers");
        // The plan is switched off on the server after the list loaded, so the form still offers
        // it and only the server refuses.
        api("PATCH", "organizations/org-1/plans/plan-1", "{\"isActive\":false}");
        screen.run("click Generate voucher batch");
        screen.run("type Quantity 5");
        String shown = screen.run("click Generate");
        // The error shows while the list behind stays, with no progress indicator left.
        assertTrue(shown, shown.contains("Choose an active plan.") && shown.contains("VB-1001") && !shown.contains("Progress"));
        // Both controls are matched with a newline straight after their label, so a line carrying
        // extra state after the label would not match.
        assertTrue(shown, shown.contains("Button \"Apply\"\n") && shown.contains("IconButton \"Refresh voucher batches\"\n"));
    }

    @Test
    public void anUnusedBatchCanBeEdited() {
        Screen screen = openVouchers();
        generate(screen);
        screen.run("click Edit unused batch");
        screen.run("click All routers");
        screen.run("click Yaba Kiosk");
        screen.run("type Retail price per voucher (NGN) 700");
        String shown = screen.run("click Save");
        // 5 vouchers at ₦700 give the ₦3,500 total.
        assertTrue(shown, shown.contains("Voucher batch updated.") && shown.contains("Text \"₦700\"") && shown.contains("Text \"₦3,500\"")
                && shown.contains("Text \"Yaba Kiosk\"") && shown.contains("Voucher ending"));
    }

    @Test
    public void anUnusedBatchCanBeDeleted() {
        Screen screen = openVouchers();
        generate(screen);
        String shown = screen.run("click Delete unused batch");
        // Deleting asks for confirmation first; Delete batch confirms it.
        assertTrue(shown, shown.contains("Every unused code in this batch will permanently stop working."));
        shown = screen.run("click Delete batch");
        assertTrue(shown, shown.contains("Voucher batch deleted.") && shown.contains("VB-1001") && !shown.contains("VB-1002"));
    }

    @Test
    public void vouchersAreSharedAsAnA4Pdf() throws Exception {
        // A 100-voucher batch becomes VB-1002.
        api("POST", "organizations/org-1/voucher-batches", "{\"routerId\":\"rtr-1\",\"planId\":\"plan-1\",\"quantity\":100}");
        Screen screen = openVouchers();
        screen.run("click Vouchers");
        screen.run("click VB-1002");
        screen.run("click Print vouchers");
        String shown = screen.run("click A4 PDF");
        assertTrue(shown, shown.contains("Voucher PDF is ready to share."));
        // The share goes out as a chooser wrapping an ACTION_SEND of a PDF.
        Intent chooser = Shadows.shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        // all 100 vouchers (serials 21 to 120, after VB-1001's 20), each whole on a page
        List<String> rows = pdfRows(new File(screen.activity().getCacheDir(), "shared_vouchers/VB-1002.pdf"));
        assertEquals("RalsaRa Lagos - VB-1002 (part 1)", rows.get(0));
        // One title row plus one row per voucher.
        assertEquals(101, rows.size());
        // Row i holds serial 20 + i as 8 digits, two spaces, then 8 more digits; row 1 is serial
        // 21 and row 100 is 120.
        for (int i = 1; i <= 100; i++) assertTrue(rows.get(i), rows.get(i).matches(String.format("%08d  \\d{8}", 20 + i)));
    }

    /** The print asks for Nearby devices, then for Bluetooth; each answer (a refusal first) comes back through the activity, a
     *  second request waiting for its own, and the codes go to the chosen paired printer. */
    @Test
    public void vouchersArePrintedOnABluetoothThermalPrinter() {
        Screen screen = openVouchers();
        MainActivity activity = screen.activity();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // The adapter starts off with one bonded printer, so the flow has to ask for Bluetooth to
        // be turned on and then list that printer.
        adapter.disable();
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        Shadows.shadowOf(printer).setName("Counter printer");
        Shadows.shadowOf(adapter).setBondedDevices(Set.of(printer));
        screen.run("click Vouchers");
        screen.run("click VB-1001");
        screen.run("click Print vouchers");
        screen.run("click Bluetooth thermal - 58 mm");
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity).getLastRequestedPermission();
        // The first request is for BLUETOOTH_CONNECT.
        assertEquals(Manifest.permission.BLUETOOTH_CONNECT, asked.requestedPermissions[0]);
        // Denying shows the explanation dialog; OK closes it.
        String shown = screen.run("deny");
        assertTrue(shown, shown.contains("Allow Nearby devices so PrintLink can connect to your paired printer."));
        screen.run("click OK");

        screen.run("click Print vouchers");
        shown = screen.run("click Bluetooth thermal - 58 mm");
        // The second try shows no explanation before the answer arrives, so the request waits for
        // its own reply.
        assertFalse(shown, shown.contains("Allow Nearby devices"));
        screen.run("grant");
        // Once granted, the app asks for Bluetooth to be turned on through ACTION_REQUEST_ENABLE.
        Intent enable = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.getAction());
        // The request is answered as cancelled, which leads to the Bluetooth-must-be-on message.
        Shadows.shadowOf(activity).receiveResult(enable, Activity.RESULT_CANCELED, null);
        shown = screen.show();
        assertTrue(shown, shown.contains("Bluetooth must be on before Brightline can print."));
        screen.run("click OK");

        screen.run("click Print vouchers");
        screen.run("click Bluetooth thermal - 58 mm");
        // On the third try permission is already granted, so the enable request comes straight
        // away.
        enable = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        // The adapter is switched on before the OK result arrives, so the printer list can be
        // filled.
        adapter.enable();
        Shadows.shadowOf(activity).receiveResult(enable, Activity.RESULT_OK, null);
        shown = screen.show();
        // The chooser lists the bonded device by its address.
        assertTrue(shown, shown.contains("Choose printer") && shown.contains("00:11:22:33:44:55"));
        shown = screen.run("click Counter printer");
        assertFalse(shown, shown.contains("Choose printer"));
        // Picking it closes the chooser, and a toast names the printer.
        assertEquals("Vouchers sent to Counter printer.", ShadowToast.getTextOfLatestToast());
    }
}
