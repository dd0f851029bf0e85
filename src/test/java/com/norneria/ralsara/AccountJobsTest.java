package com.norneria.ralsara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.biometric.BiometricPrompt;
import host.Screen;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The account jobs: refresh, sign-out, organization and router choice, two-factor, fingerprint login, theme, links, banners, push. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
        System.setProperty("ralsara.api.base_url", server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static Screen signIn() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.run("type Email address " + ApiServer.OWNER_EMAIL);
        screen.run("type Password " + ApiServer.PASSWORD);
        screen.run("click Sign in");
        return screen;
    }

    private static Screen account() {
        Screen screen = signIn();
        screen.run("click More");
        screen.run("click Account");
        return screen;
    }

    @Test
    public void switchingTheOrganizationLoadsItsDashboard() {
        Screen screen = signIn();
        screen.run("click RalsaRa Lagos");
        String shown = screen.run("click RalsaRa Abuja");
        assertTrue(shown, shown.contains("RalsaRa Abuja") && shown.contains("of 1 in scope") && shown.contains("vs ₦600 yesterday"));
        assertEquals("org-2", screen.activity().appPreferences.sharedPreferences.getString("selected_organization", null));
    }

    @Test
    public void dashboardFiltersByRouter() {
        Screen screen = signIn();
        assertTrue(screen.show(), screen.show().contains("vs ₦1,100 yesterday"));
        screen.run("click All routers");
        String shown = screen.run("click Yaba Kiosk");
        assertTrue(shown, shown.contains("Yaba Kiosk") && shown.contains("vs ₦0 yesterday"));
        screen.run("click Yaba Kiosk");
        shown = screen.run("click All");
        assertTrue(shown, shown.contains("All routers") && shown.contains("vs ₦1,100 yesterday"));
    }

    @Test
    public void themeChoiceIsAppliedAndKept() {
        Screen screen = account();
        screen.run("click Theme");
        String shown = screen.run("click Dark");
        assertTrue(shown, shown.contains("Theme Dark") && !shown.contains("Choose theme"));
        assertEquals(app.theme.ThemeMode.Dark, screen.activity().themeMode.getValue());
        assertEquals("Dark", screen.activity().appPreferences.sharedPreferences.getString("theme_mode", null));
    }

    @Test
    public void fingerprintLoginTurnsOnAndOff() {
        Screen screen = account();
        screen.run("toggle Fingerprint login");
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
        Matcher key = Pattern.compile("Text \"([A-Z2-7]{16})\"").matcher(shown);
        assertTrue(shown, key.find());
        screen.run("type Code " + ApiServer.twoFactorCode(key.group(1)));
        shown = screen.run("click Enable");
        assertTrue(shown, shown.contains("Save recovery codes"));
        shown = screen.run("click Copy and close");
        assertTrue(shown, shown.contains("Enabled") && shown.contains("TextButton \"Disable\""));
        screen.run("click Disable");
        screen.run("type Password " + ApiServer.PASSWORD);
        shown = screen.run("click Disable");
        assertTrue(shown, shown.contains("Not enabled") && shown.contains("TextButton \"Set up\""));
    }
}
