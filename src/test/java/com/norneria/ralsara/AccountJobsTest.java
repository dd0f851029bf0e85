/*
 * Drives the whole app screen through Screen commands (click, type, toggle, open) and checks the
 * rendered text, started intents and saved preferences. It uses the inherited signIn, launch, api
 * and server helpers. account() signs in and goes through More to Account, and most tests start
 * there. Some tests change server data through api behind the screen's back, such as renaming the
 * organization or revoking this device's sign-in. They then check that a refresh shows the change
 * or the server's refusal.
 */
package com.norneria.ralsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.biometric.BiometricPrompt;
import host.Screen;
import android.content.Intent;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import server.ApiServer;

/** The account jobs: refresh, sign-out, organization and router choice, two-factor, fingerprint login, theme, links, banners, push. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppTest {
    private static Screen account() {
        Screen screen = signIn();
        screen.run("click More");
        screen.run("click Account");
        return screen;
    }

    /** Renames the organization as its owner would on another device (the server's settings path). */
    private void renameOrganizationElsewhere(String name) throws Exception {
        // A PATCH straight to the settings path changes the name on the server without the screen
        // knowing, so only a reload can show it.
        api("PATCH", "organizations/org-1/settings", "{\"name\":\"" + name + "\"}");
    }

    @Test
    public void refreshAccountLoadsTheSessionAgain() throws Exception {
        Screen screen = account();
        renameOrganizationElsewhere("RalsaRa Ikeja");
        // The new name must replace the old one, not appear beside it.
        String shown = screen.run("click Refresh account");
        assertTrue(shown, shown.contains("RalsaRa Ikeja") && !shown.contains("RalsaRa Lagos"));
    }

    /** A refresh that the server refuses (this device's sign-in revoked from the owner's other device) shows the
     *  server's message with Retry in the dashboard's action row, and the screen stays usable. */
    @Test
    public void refusedRefreshShowsTheMessageWithRetry() throws Exception {
        Screen screen = account();
        // Deletes every app session except the one api itself uses (isCurrent). This revokes the
        // screen's sign-in while api stays signed in.
        for (com.google.gson.JsonElement s : com.google.gson.JsonParser.parseString(api("GET", "auth/sessions", null))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("sessions")) {
            com.google.gson.JsonObject session = s.getAsJsonObject();
            if (session.get("name").getAsString().equals("RalsaRa app") && !session.get("isCurrent").getAsBoolean())
                api("DELETE", "auth/sessions/" + session.get("id").getAsString(), null);
        }
        String shown = screen.run("click Refresh account");
        assertTrue(shown, shown.contains("Unauthenticated.") && shown.contains("Retry"));
        // Retry repeats the refused call, and the message stays while the screen keeps responding.
        shown = screen.run("click Retry");
        assertTrue(shown, shown.contains("Unauthenticated."));
    }

    @Test
    public void signOutFromTheAccountScreenEndsTheSession() {
        Screen screen = account();
        String shown = screen.run("click Sign out");
        // The first Sign out only opens a confirmation, and the second click, inside it, signs
        // out.
        assertTrue(shown, shown.contains("Sign out of RalsaRa?"));
        shown = screen.run("click Sign out");
        assertTrue(shown, shown.contains("Use your RalsaRa operator account"));
        // A relaunch still shows the sign-in text, so the session is gone from storage and not
        // only from the screen.
        Screen restarted = launch();
        assertTrue(restarted.show(), restarted.show().contains("Use your RalsaRa operator account"));
    }

    @Test
    public void deviceIsRegisteredForPushAtSignInAndUnregisteredAtSignOut() {
        Screen screen = signIn();
        // Sign-in registers exactly one push device on the server, and the confirmed sign-out
        // removes it.
        assertEquals(1, server.pushDevices().size());
        screen.run("click Sign out");
        screen.run("click Sign out");
        assertTrue(server.pushDevices().isEmpty());
    }

    @Test
    public void privacyAndTermsOpenTheirPages() {
        Screen screen = account();
        screen.run("click Privacy policy");
        // Each link opens as an ACTION_VIEW intent, read back in order from the activity's started
        // intents.
        Intent opened = Shadows.shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://company.example/privacy", opened.getDataString());
        screen.run("click Terms of service");
        assertEquals("https://company.example/terms", Shadows.shadowOf(screen.activity()).getNextStartedActivity().getDataString());
    }

    @Test
    public void switchingTheOrganizationLoadsItsDashboard() {
        Screen screen = signIn();
        assertTrue(screen.show(), screen.show().contains("of 2 in scope"));
        // Clicking the current organization's name opens the picker. Picking the second
        // organization shows its single router and hides the first's routers.
        screen.run("click RalsaRa Lagos");
        String shown = screen.run("click RalsaRa Abuja");
        assertTrue(shown, shown.contains("RalsaRa Abuja") && shown.contains("of 1 in scope") && !shown.contains("Marina Hub"));
        // The switch is saved under selected_organization.
        assertEquals("org-2", screen.activity().appPreferences.sharedPreferences.getString("selected_organization", null));
        // the account screen lists the organizations; a row selects its own
        screen.run("click More");
        screen.run("click Account");
        // The account screen's row is labelled with the organization's name and a second
        // identifier, and clicking it switches back.
        screen.run("click RalsaRa Lagos ralsara-lagos");
        shown = screen.run("click Dashboard");
        assertTrue(shown, shown.contains("of 2 in scope") && shown.contains("Marina Hub"));
    }

    @Test
    public void dashboardFiltersByRouterAndRefreshes() {
        Screen screen = signIn();
        // the trend chart draws the week's revenue in naira, one value a day (6,100 in all)
        Matcher chart = Pattern.compile("Chart \"line chart: ([0-9., ]+)\"").matcher(screen.show());
        assertTrue(screen.show(), chart.find());
        String[] days = chart.group(1).split(", ");
        assertEquals(7, days.length);
        // Sums the seven parsed values with a 0.001 tolerance for floating-point rounding.
        assertEquals(6100.0, java.util.Arrays.stream(days).mapToDouble(Double::parseDouble).sum(), 0.001);
        // Picking a router narrows the scope to it, and picking All from the same menu widens it
        // back.
        screen.run("click All routers");
        String shown = screen.run("click Yaba Kiosk");
        assertTrue(shown, shown.contains("Yaba Kiosk") && shown.contains("of 1 in scope") && !shown.contains("Marina Hub"));
        screen.run("click Yaba Kiosk");
        shown = screen.run("click All");
        assertTrue(shown, shown.contains("All routers") && shown.contains("of 2 in scope") && shown.contains("Marina Hub"));
    }

    @Test
    public void themeChoiceIsAppliedAndKept() {
        Screen screen = account();
        screen.run("click Theme");
        String shown = screen.run("click Dark");
        // The picker closes once a theme is picked. The choice is applied to themeMode and saved
        // under theme_mode.
        assertTrue(shown, shown.contains("Theme Dark") && !shown.contains("Choose theme"));
        assertEquals(app.theme.ThemeMode.Dark, screen.activity().themeMode.getValue());
        assertEquals("Dark", screen.activity().appPreferences.sharedPreferences.getString("theme_mode", null));
    }

    @Test
    public void fingerprintLoginTurnsOnAndOff() {
        Screen screen = account();
        screen.run("toggle Fingerprint login");
        // Turning the switch on goes through the biometric prompt, answered here as accepted.
        // Turning it off below needs no prompt.
        BiometricPrompt.answer(true);
        String shown = screen.show();
        assertTrue(shown, shown.contains("Switch checked") && shown.contains("Fingerprint login enabled on this device."));
        assertTrue(screen.activity().appPreferences.sharedPreferences.getBoolean("biometric_enabled", false));
        shown = screen.run("toggle Fingerprint login");
        assertTrue(shown, shown.contains("Switch unchecked") && shown.contains("Fingerprint login disabled on this device."));
        assertFalse(screen.activity().appPreferences.sharedPreferences.getBoolean("biometric_enabled", true));
    }

    @Test
    public void twoFactorTurnsOnWithACodeAndOffWithThePassword() {
        Screen screen = account();
        String shown = screen.run("click Set up");
        // The setup key is read from the screen as 16 characters from A-Z and 2-7, and
        // twoFactorCode turns it into a valid code.
        Matcher key = Pattern.compile("Text \"([A-Z2-7]{16})\"").matcher(shown);
        assertTrue(shown, key.find());
        screen.run("type Code " + ApiServer.twoFactorCode(key.group(1)));
        shown = screen.run("click Enable");
        assertTrue(shown, shown.contains("Save recovery codes"));
        shown = screen.run("click Copy and close");
        assertTrue(shown, shown.contains("Enabled") && shown.contains("TextButton \"Disable\""));
        screen.run("click Disable");
        screen.run("type Password " + ApiServer.PASSWORD);
        // Disable is clicked twice: the first opens the password step, and the second confirms it.
        shown = screen.run("click Disable");
        assertTrue(shown, shown.contains("Not enabled") && shown.contains("TextButton \"Set up\""));
    }

    @Test
    public void feedbackBannerIsDismissed() {
        Screen screen = account();
        screen.run("toggle Fingerprint login");
        BiometricPrompt.answer(true);
        assertTrue(screen.show(), screen.show().contains("Fingerprint login enabled on this device."));
        // Dismiss removes only the banner, and the switch stays on.
        String shown = screen.run("click Dismiss");
        assertFalse(shown, shown.contains("Fingerprint login enabled on this device."));
        assertTrue(shown, shown.contains("Switch checked"));
    }

    /** A tapped notification (or the checkout's return) reaches the activity as a link: a payment's opens Finance with
     *  its status, home's the Dashboard. */
    @Test
    public void notificationLinkOpensItsScreen() throws Exception {
        Screen screen = signIn();
        screen.run("click More");
        // The invoice is paid on the server first, so the payment link's screen shows it received
        // and no longer pending.
        api("POST", "organizations/org-1/finance/invoices/inv-2/pay", "{}"); // paid at the checkout
        String shown = screen.run("open ralsara://payment?status=paid");
        assertTrue(shown, shown.contains("NavigationBarItem \"Finance\" selected") && shown.contains("INV-0002") && !shown.contains("Pending")
                && shown.contains("Invoice payment received."));
        // A home link selects the Dashboard tab, just as a payment link selected Finance.
        shown = screen.run("open ralsara://home");
        assertTrue(shown, shown.contains("NavigationBarItem \"Dashboard\" selected"));
    }
}
