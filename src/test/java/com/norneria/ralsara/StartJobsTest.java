/*
 * Runs the app from launch through sign-in, the two-factor step, closing, restoring a saved
 * session and the biometric lock, judged by the rendered screen text. The main screen counts as
 * reached when the organization name shows and the sign-in prompt does not. The lock tests first
 * sign in, set biometric_enabled in the stored preferences, launch again and answer the prompt
 * with BiometricPrompt.answer.
 */
package com.norneria.ralsara;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.biometric.BiometricPrompt;
import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The jobs that work from the start: sign-in, two-factor step, closing, restoring, the biometric lock. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest extends AppTest {
    private static void assertMainScreen(Screen screen) {
        String shown = screen.show();
        assertTrue(shown, shown.contains("RalsaRa Lagos"));
        assertFalse(shown, shown.contains("Use your RalsaRa operator account"));
    }

    @Test
    public void signInChecksTheFieldsThenOpensTheMainScreen() {
        Screen screen = launch();
        // Submitting the empty form reports both fields at once.
        String shown = screen.run("click Sign in");
        assertTrue(shown, shown.contains("Email address is required.") && shown.contains("Password is required."));
        // An email with no domain is flagged as soon as it is typed, before any submit.
        shown = screen.run("type Email address owner@");
        assertTrue(shown, shown.contains("Enter a valid email address."));
        screen.run("type Email address " + ApiServer.OWNER_EMAIL);
        screen.run("type Password wrong-pass");
        shown = screen.run("click Sign in");
        assertTrue(shown, shown.contains("These credentials do not match our records."));
        assertTrue(shown, shown.contains("value=\"" + ApiServer.OWNER_EMAIL + "\"")); // the form stayed, with what was typed
        screen.run("type Password " + ApiServer.PASSWORD);
        screen.run("click Sign in");
        assertMainScreen(screen);
    }

    @Test
    public void dashboardListsTheRoutersAndTheRecentTransactions() {
        Screen screen = signIn();
        screen.run("click RalsaRa Lagos");
        String shown = screen.run("click RalsaRa Abuja");
        // The router section must come before the transactions so the text can be cut between the
        // two headings.
        int health = shown.indexOf("Network health"), recent = shown.indexOf("Recent transactions");
        assertTrue(shown, health >= 0 && recent > health);
        // Cutting at the headings lets the same router name, Wuse Market, be checked in each
        // section on its own.
        String routers = shown.substring(health, recent), transactions = shown.substring(recent);
        assertTrue(shown, routers.contains("Wuse Market") && routers.contains("Online") && !routers.contains("Abuja Daily"));
        assertTrue(shown, transactions.contains("Wuse Market") && transactions.contains("₦600"));
    }

    @Test
    public void twoFactorCodeFinishesSignIn() {
        // The admin account needs a second step; the code is computed from the server's key for
        // that account.
        Screen screen = signIn(ApiServer.ADMIN_EMAIL);
        assertTrue(screen.show(), screen.show().contains("Two-factor verification"));
        screen.run("type Verification code " + ApiServer.twoFactorCode(ApiServer.ADMIN_TWO_FACTOR_KEY));
        screen.run("click Verify");
        assertMainScreen(screen);
    }

    @Test
    public void cancellingTheCodeStepReturnsToSignIn() {
        Screen screen = signIn(ApiServer.ADMIN_EMAIL);
        String shown = screen.run("click Use another account");
        assertFalse(shown, shown.contains("Two-factor verification"));
        assertTrue(shown, shown.contains("Use your RalsaRa operator account"));
    }

    @Test
    public void exitDialogClosesTheApp() {
        Screen screen = launch();
        String shown = screen.run("click Close RalsaRa");
        assertTrue(shown, shown.contains("This will completely close the app."));
        screen.run("click Close app");
        // Confirming the dialog finishes the activity.
        assertTrue(screen.activity().isFinishing());
    }

    @Test
    public void savedSessionIsRestoredAtTheNextStart() {
        // The first sign-in saves the session, so a fresh launch opens straight on the main
        // screen.
        signIn(ApiServer.OWNER_EMAIL);
        assertMainScreen(launch());
    }

    @Test
    public void fingerprintUnlocksTheSavedSession() {
        // Setting biometric_enabled after sign-in makes the next launch start locked.
        signIn(ApiServer.OWNER_EMAIL).activity().appPreferences.sharedPreferences.edit().putBoolean("biometric_enabled", true).commit();
        Screen screen = launch();
        assertTrue(screen.show(), screen.show().contains("RalsaRa is locked"));
        // A refused fingerprint keeps the lock and shows the reason; Unlock then asks again.
        BiometricPrompt.answer(false);
        String shown = screen.show();
        assertTrue(shown, shown.contains("RalsaRa is locked") && shown.contains("Fingerprint not recognized."));
        screen.run("click Unlock");
        BiometricPrompt.answer(true);
        assertMainScreen(screen);
    }

    @Test
    public void signingOutFromTheLockScreenThenSigningInOpensTheApp() {
        signIn(ApiServer.OWNER_EMAIL).activity().appPreferences.sharedPreferences.edit().putBoolean("biometric_enabled", true).commit();
        Screen screen = launch();
        BiometricPrompt.answer(false);
        // After a refused fingerprint the lock offers a way out to the password form.
        String shown = screen.run("click Sign out and use password");
        assertTrue(shown, shown.contains("Use your RalsaRa operator account"));
        screen.run("type Email address " + ApiServer.OWNER_EMAIL);
        screen.run("type Password " + ApiServer.PASSWORD);
        screen.run("click Sign in");
        assertMainScreen(screen); // a password sign-in is not locked
        assertFalse(screen.show(), screen.show().contains("RalsaRa is locked"));
    }
}
