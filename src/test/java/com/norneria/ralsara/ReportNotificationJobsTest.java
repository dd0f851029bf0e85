package com.norneria.ralsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import host.Screen;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import server.ApiServer;

/** The reports section (view, export and share) and the notifications section (browse, mark read, preferences, permission). */
@RunWith(RobolectricTestRunner.class)
public class ReportNotificationJobsTest extends AppTest {
    /** Starts the app, signs in as the owner unless a saved session is restored, and opens a section of the More tab. */
    private static Screen open(String section) {
        Screen screen = launch();
        if (screen.show().contains("Use your RalsaRa operator account")) {
            screen.run("type Email address " + ApiServer.OWNER_EMAIL);
            screen.run("type Password " + ApiServer.PASSWORD);
            screen.run("click Sign in");
        }
        screen.run("click More");
        screen.run("click " + section);
        return screen;
    }

    private static double sum(String values) {
        return java.util.Arrays.stream(values.split(", ")).mapToDouble(Double::parseDouble).sum();
    }

    private static int count(String shown, String text) {
        return shown.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void reportsShowTheWeeksSalesChannelsPlansAndUsage() {
        Screen screen = open("Reports");
        String shown = screen.show();
        // the seeded week: 7 paid sales worth 6,100 naira, 4 sessions, 20 vouchers of which 17 unused
        assertTrue(shown, shown.contains("Text \"Revenue\"") && shown.contains("₦6,100") && shown.contains("665.7 MB"));
        assertTrue(shown, shown.contains("Voucher status") && shown.contains("Text \"17\""));
        assertTrue(shown, shown.contains("Sales channels") && shown.contains("Printed voucher") && shown.contains("Direct cash"));
        assertTrue(shown, shown.contains("Top plans") && shown.contains("Weekly 5GB") && shown.contains("₦4,000"));
        assertTrue(shown, shown.contains("Session activity"));
        // the charts draw the week in naira: per channel, per plan, the daily online | voucher | cash series; then daily sessions
        assertTrue(shown, shown.contains("Chart \"line chart: 3000.0, 1000.0, 2100.0\"") && shown.contains("Chart \"line chart: 4000.0, 2000.0, 100.0\""));
        java.util.regex.Matcher columns = java.util.regex.Pattern.compile("Chart \"column chart: ([^\"]+)\"").matcher(shown);
        assertTrue(shown, columns.find());
        String[] trend = columns.group(1).split(" \\| ");
        assertEquals(3, trend.length);
        assertTrue(shown, sum(trend[0]) == 3000 && sum(trend[1]) == 1000 && sum(trend[2]) == 2100 && columns.find() && sum(columns.group(1)) == 4);
        // the filter narrows the report to one router: Marina Hub's 6 sales worth 5,600 naira
        screen.run("click Filter");
        screen.run("click All routers");
        screen.run("click Marina Hub");
        shown = screen.run("click Apply");
        assertTrue(shown, !shown.contains("Filter report") && shown.contains("Text \"₦5,600\"") && shown.contains("360.5 MB"));
        // the filter's router menu still offers all the organization's routers
        screen.run("click Filter");
        shown = screen.run("click Marina Hub");
        assertTrue(shown, shown.contains("Item \"Yaba Kiosk\""));
    }

    @Test
    public void exportedCsvAndPdfReportsAreSharedThroughTheChooser() throws Exception {
        Screen screen = open("Reports");
        screen.run("click Export");
        screen.run("click Export CSV");
        Intent chooser = Shadows.shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        // the stream names a file under the provider's "shared" root, the cache directory
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.norneria.ralsara.files/shared/reports/report-org-1.csv", stream.toString());
        String csv = new String(Files.readAllBytes(new File(screen.activity().getCacheDir(), "reports/report-org-1.csv").toPath()), StandardCharsets.UTF_8);
        // the whole week: the header, its 8 sales (one failed) with their 8 cells, the paid total
        String[] lines = csv.split("\n");
        assertEquals(csv, 10, lines.length);
        assertEquals("reference,date,channel,status,plan,router,customer,amount_kobo", lines[0]);
        for (int i = 1; i < 9; i++) assertTrue(lines[i], lines[i].matches("RS-\\d+,[-\\d]+T[:\\d]+Z,\\w+,(paid|failed)(,\"[^\"]+\"){3},\\d+"));
        assertEquals("total,,,,,,,610000", lines[9]);
        // the export is consumed once shared
        assertNull(screen.activity().getViewModelLazy().getValue()._uiState.getValue().reports.pendingExport);
        // the PDF export holds the same lines, each whole on its page: a line longer than a row breaks after a comma or space
        screen.run("click Export");
        screen.run("click Export PDF");
        send = Shadows.shadowOf(screen.activity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        StringBuilder line = new StringBuilder();
        int next = 0;
        for (String row : pdfRows(new File(screen.activity().getCacheDir(), "reports/report-org-1.pdf"))) {
            if (line.append(row).toString().equals(lines[next])) { next++; line.setLength(0); }
            else assertTrue(row, row.endsWith(",") || row.endsWith(" "));
        }
        assertEquals(lines.length, next);
    }

    @Test
    public void notificationsAreBrowsedByPageAndCategory() throws Exception {
        Screen screen = open("Notifications");
        // 13 cash sales bring the list to 16 notifications: two pages of 15
        for (int i = 0; i < 13; i++)
            api("POST", "organizations/org-1/sales/cash", "{\"requestId\":\"req-" + i + "\",\"accessPlanId\":\"plan-3\",\"networkDeviceId\":\"rtr-1\",\"customerName\":\"Walk-in\"}");
        String shown = screen.run("click Refresh");
        assertTrue(shown, shown.contains("1 of 2") && count(shown, "Cash sale recorded") == 13 && !shown.contains("Welcome to RalsaRa"));
        shown = screen.run("click Next");
        assertTrue(shown, shown.contains("2 of 2") && shown.contains("Welcome to RalsaRa") && !shown.contains("Cash sale recorded"));
        shown = screen.run("click Router");
        assertTrue(shown, shown.contains("Yaba Kiosk is offline") && !shown.contains("Welcome to RalsaRa") && !shown.contains(" of 2"));
    }

    @Test
    public void notificationsAreMarkedReadOneThenAll() {
        Screen screen = open("Notifications");
        assertEquals(2, count(screen.show(), "[Unread]"));
        String shown = screen.run("click Yaba Kiosk is offline");
        assertEquals(shown, 1, count(shown, "[Unread]"));
        shown = screen.run("click Mark all read");
        assertEquals(shown, 0, count(shown, "[Unread]"));
        // the server keeps it: a fresh load shows nothing unread
        shown = screen.run("click Refresh");
        assertEquals(shown, 0, count(shown, "[Unread]"));
    }

    @Test
    public void notificationPreferencesAreSaved() {
        Screen screen = open("Notifications");
        screen.run("toggle Router status");
        String shown = screen.run("toggle Allow push notifications");
        assertTrue(shown, shown.contains("Notification preferences saved."));
        // a new start loads what the server kept: push off, router alerts off, the others on
        screen = open("Notifications");
        shown = screen.show();
        assertTrue(shown, shown.contains("Switch unchecked") && count(shown, "Switch disabled unchecked") == 1 && count(shown, "Switch disabled checked") == 3);
    }

    @Test
    public void openingNotificationsAsksForTheNotificationPermissionUntilGranted() {
        Screen screen = open("Notifications");
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(screen.activity()).getLastRequestedPermission();
        assertEquals(1001, request.requestCode);
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0]);
        screen.run("grant");
        screen = open("Notifications");
        assertFalse(screen.show().contains("Push setup is unavailable"));
        assertNull(Shadows.shadowOf(screen.activity()).getLastRequestedPermission());
    }
}
