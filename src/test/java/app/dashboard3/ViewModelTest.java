/*
 * Drives the view model that ViewModelFactory builds, against a local ApiServer whose base URL
 * goes in through a system property. Each test calls a view-model method, then polls uiState with
 * await until a condition holds, and checks the resulting state. await idles Robolectric's main
 * looper on every pass so that work posted there can advance. The tests cover sign-in, a wrong
 * password, organization switching and the stored choice, restore and sign-out, and a refused
 * saved token. They also cover two-factor sign-in, setup and disable through SalesFunction1
 * references, and a refused section load.
 */
package app.dashboard3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.dashboard.model.HotspotSessionFilters;
import app.dashboard.model.NetworkFilters;
import app.dashboard.model.Organization;
import app.documents.ApiException;
import com.norneria.ralsara.AppContainer;
import com.norneria.ralsara.RalsaRaApplication;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import preferences.AppPreferences;
import server.ApiServer;

/** The view model that ViewModelFactory builds from the application's container, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelTest {
    private ApiServer server;
    private RalsaRaViewModel vm;

    @Before
    public void setUp() {
        server = ApiServer.start();
        // Set before the first view model is built, and cleared in tearDown so it does not outlive
        // the test.
        System.setProperty("ralsara.api.base_url", server.baseUrl());
        vm = newViewModel();
        // Every test starts once the initial restore has finished.
        await(s -> !s.isRestoring); // nobody is signed in yet
    }

    /**
     * Each call builds a fresh view model over the same application container. This is how the
     * restore tests check what survives a new instance.
     */
    private static RalsaRaViewModel newViewModel() {
        AppContainer c = ((RalsaRaApplication) RuntimeEnvironment.getApplication()).appContainer();
        return (RalsaRaViewModel) new ViewModelFactory(c.getSessionRepository(), c.getDashboardRepository(),
                c.getPlanRepository(), c.getVoucherRepository(), c.getSalesRepository(), c.getNetworkRepository(),
                c.getFinanceRepository(), c.getNotificationRepository(), c.getSettingsRepository(),
                c.getPushNotificationManager()).a(RalsaRaViewModel.class);
    }

    private static AppPreferences preferences() {
        return ((RalsaRaApplication) RuntimeEnvironment.getApplication()).appContainer().getPreferences();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("ralsara.api.base_url");
    }

    /**
     * Polls every 10 ms for up to 10 seconds. It returns the first state that satisfies done, or
     * fails with the last state in the message.
     */
    private UiState await(Predicate<UiState> done) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            UiState state = vm.uiState.getValue();
            if (done.test(state)) return state;
            assertTrue("timed out; state: " + state, System.currentTimeMillis() < end);
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    @Test
    public void signInShowsSessionAndOrganization() {
        vm.signIn(ApiServer.OWNER_EMAIL, ApiServer.PASSWORD);
        UiState state = await(s -> s.session != null);
        assertEquals(ApiServer.OWNER_EMAIL, state.session.user.email);
        // With nothing stored yet, the owner's sign-in selects org-1.
        assertEquals("org-1", state.selectedOrganizationId);
        Organization organization = state.getSelectedOrganization();
        assertEquals("RalsaRa Lagos", organization.name);
        assertNull(state.error);
    }

    @Test
    public void wrongPasswordGivesTheServersMessage() {
        vm.signIn(ApiServer.OWNER_EMAIL, "wrong");
        UiState state = await(s -> s.error != null);
        assertEquals("These credentials do not match our records.", state.error);
        assertNull(state.session);
        assertFalse(state.isRestoring);
    }

    @Test
    public void switchingOrganizationLoadsItsDashboard() {
        vm.signIn(ApiServer.OWNER_EMAIL, ApiServer.PASSWORD);
        await(s -> s.dashboard != null);
        vm.selectOrganization("org-2");
        // The second organization's dashboard reports a single router, which tells it apart from
        // the first's.
        UiState state = await(s -> s.dashboard != null && "org-2".equals(s.selectedOrganizationId));
        assertEquals(1, state.dashboard.summary.totalRouters);
    }

    @Test
    public void aNewViewModelRestoresTheSessionUntilSignOut() {
        vm.signIn(ApiServer.OWNER_EMAIL, ApiServer.PASSWORD);
        await(s -> s.session != null);
        // A new instance over the same container restores the saved session with the same
        // organization, then finds nothing to restore once signOut has finished.
        vm = newViewModel();
        assertEquals("org-1", await(s -> s.session != null).selectedOrganizationId);
        vm.signOut();
        await(s -> s.session == null && !s.isRestoring);
        vm = newViewModel();
        UiState state = await(s -> !s.isRestoring);
        assertNull(state.session);
    }

    /** Sign-in of an account with two-factor on: no token is kept, the credentials wait for the code (the screen's
     *  verifyTwoFactor reference), a blank or wrong code keeps the step open, the right one (trimmed) signs in. */
    @Test
    public void twoFactorSignInWaitsForAnAcceptedCode() {
        // This account has two-factor on, so sign-in stops at the code step instead of creating a
        // session.
        vm.signIn(ApiServer.ADMIN_EMAIL, ApiServer.PASSWORD);
        UiState state = await(s -> s.requiresTwoFactor && !s.isRestoring);
        assertNull(state.session);
        assertNull(state.error);
        assertNull(preferences().getAuthToken());
        // pendingPrimary holds the email that the pending sign-in will complete with.
        assertEquals(ApiServer.ADMIN_EMAIL, vm.pendingPrimary);

        // Bound to vm with arity 1 and the method's name and JVM signature. Each invoke passes one
        // string.
        kotlin.jvm.functions.Function1<Object, Object> verify = new SalesFunction1(1, vm, RalsaRaViewModel.class,
                "verifyTwoFactor", "verifyTwoFactor(Ljava/lang/String;)V", 0, 0, 6);
        // A blank code is refused without a round trip, so the error is read at once rather than
        // through await.
        verify.invoke("  ");
        assertEquals("Enter your authenticator or recovery code.", vm.uiState.getValue().error);
        verify.invoke("000000");
        // A wrong code goes to the server, so the test waits for the restore flag to drop and the
        // server's message to appear.
        state = await(s -> !s.isRestoring && "The two-factor code is invalid.".equals(s.error));
        assertTrue(state.requiresTwoFactor);
        assertNull(state.session);

        // The spaces around the right code check that it is trimmed before it is sent.
        verify.invoke(" " + ApiServer.twoFactorCode(ApiServer.ADMIN_TWO_FACTOR_KEY) + " ");
        state = await(s -> s.session != null);
        assertEquals(ApiServer.ADMIN_EMAIL, state.session.user.email);
        assertFalse(state.requiresTwoFactor);
        assertNull(state.error);
        assertNull(vm.pendingPrimary);
        assertNotNull(preferences().getAuthToken());
    }

    /** A saved token the server no longer accepts (401) ends the restore signed out, with the server's message. */
    @Test
    public void aRefusedSavedTokenEndsTheRestoreWithTheServersMessage() {
        // An unknown token is saved before a new view model is built, so its restore sends that
        // token and is refused.
        preferences().setAuthToken("revoked-token");
        vm = newViewModel();
        UiState state = await(s -> !s.isRestoring);
        assertNull(state.session);
        assertEquals("Unauthenticated.", state.error);
    }

    /** The organization at sign-in: the stored choice while the account has it (an unknown id is ignored), else the
     *  session's default, which is then stored. */
    @Test
    public void theStoredOrganizationIsChosenAtSignInWhileTheAccountHasIt() {
        vm.signIn(ApiServer.OWNER_EMAIL, ApiServer.PASSWORD);
        await(s -> s.session != null);
        vm.selectOrganization("org-2");
        // An id the account lacks is ignored. The selection stays on org-2, as read without
        // waiting.
        vm.selectOrganization("org-9");
        assertEquals("org-2", vm.uiState.getValue().selectedOrganizationId);
        vm.signOut();
        await(s -> s.session == null && !s.isRestoring);

        vm.signIn(ApiServer.OWNER_EMAIL, ApiServer.PASSWORD);
        // The stored org-2 is chosen at the next sign-in because the account still has it.
        assertEquals("org-2", await(s -> s.session != null).selectedOrganizationId);
        vm.signOut();
        await(s -> s.session == null && !s.isRestoring);

        vm.signIn("cashier@ralsara.test", ApiServer.PASSWORD); // a member of org-1 only
        // This account lacks org-2, so the stored id is passed over, the default org-1 is used,
        // and org-1 is written back to selected_organization.
        assertEquals("org-1", await(s -> s.session != null).selectedOrganizationId);
        assertEquals("org-1", preferences().sharedPreferences.getString("selected_organization", null));
    }

    /** A section load the server refuses: its message reaches the section's error, the loading flag ends, and what the
     *  section already shows stays; an error for an organization no longer selected changes nothing. */
    @Test
    public void aRefusedSectionLoadShowsTheServersMessageAndKeepsTheSection() {
        vm.signIn(ApiServer.OWNER_EMAIL, ApiServer.PASSWORD);
        await(s -> s.dashboard != null);
        // Routers load first so that the network section has a catalog the failed load must keep.
        vm.loadRouters(new NetworkFilters(), 1);
        UiState loaded = await(s -> s.network.catalog != null && !s.network.isLoading);

        // The date field holds "yesterday", which the server refuses with a validation message.
        HotspotSessionFilters filters = new HotspotSessionFilters("live", null, null, null, "yesterday", null);
        vm.loadSessions(filters, 1);
        UiState state = await(s -> s.network.error != null && !s.network.isLoading);
        assertEquals("Dates must look like 2026-01-31.", state.network.error);
        // assertSame shows the failure kept the earlier catalog object, and the requested session
        // filters are stored even though the load failed.
        assertSame(loaded.network.catalog, state.network.catalog);
        assertSame(filters, state.network.sessionFilters);

        // An error reported for org-2 while org-1 is selected must leave uiState as the very same
        // object.
        RalsaRaViewModel.applyNetworkError(vm, "org-2", new ApiException("Not for this organization."), "fallback");
        assertSame(state, vm.uiState.getValue());
    }

    /** A two-factor setup the server refuses shows its message where the account screen reads it (securityError). */
    @Test
    public void aRefusedTwoFactorSetupShowsTheServersMessageOnTheAccount() {
        vm.signIn(ApiServer.ADMIN_EMAIL, ApiServer.PASSWORD);
        await(s -> s.requiresTwoFactor && !s.isRestoring);
        new SalesFunction1(1, vm, RalsaRaViewModel.class, "verifyTwoFactor", "verifyTwoFactor(Ljava/lang/String;)V", 0, 0, 6)
                .invoke(ApiServer.twoFactorCode(ApiServer.ADMIN_TWO_FACTOR_KEY));
        await(s -> s.session != null);

        // This account already has two-factor on, so setup is refused and no setup data is stored.
        vm.beginTwoFactorSetup();
        UiState state = await(s -> !s.securityActionRunning);
        assertEquals("Two-factor authentication is already on.", state.securityError);
        assertNull(state.twoFactorSetup);
    }

    /** Two-factor on and off through the account screen's references: the session keeps its role (which decides the
     *  Finance tab) as its user changes; a blank or wrong password leaves two-factor on with its recovery codes. */
    @Test
    public void twoFactorChangesKeepTheSessionsRoleAndAWrongPasswordKeepsItOn() {
        vm.signIn(ApiServer.OWNER_EMAIL, ApiServer.PASSWORD);
        assertEquals("owner", await(s -> s.session != null).session.role);
        vm.beginTwoFactorSetup();
        // The setup secret feeds twoFactorCode to make a valid code. The trailing space shows that
        // confirmation trims it.
        String secret = await(s -> s.twoFactorSetup != null).twoFactorSetup.secret;
        new SalesFunction1(1, vm, RalsaRaViewModel.class, "confirmTwoFactor", "confirmTwoFactor(Ljava/lang/String;)V", 0, 0, 3)
                .invoke(ApiServer.twoFactorCode(secret) + " ");
        UiState state = await(s -> s.session.user.twoFactorEnabled && !s.securityActionRunning);
        assertEquals("owner", state.session.role);
        assertFalse(state.recoveryCodes.isEmpty());
        assertNull(state.twoFactorSetup);

        kotlin.jvm.functions.Function1<Object, Object> disable = new SalesFunction1(1, vm, RalsaRaViewModel.class,
                "disableTwoFactor", "disableTwoFactor(Ljava/lang/String;)V", 0, 0, 4);
        // An empty password is refused locally, so securityError is read without waiting.
        disable.invoke("");
        assertEquals("Enter your password to disable two-factor authentication.", vm.uiState.getValue().securityError);
        disable.invoke("wrong-pass");
        // The local empty-password message is still set, so waiting only for a non-null
        // securityError would return too early. The check for "incorrect" waits for the server's
        // refusal.
        state = await(s -> !s.securityActionRunning && s.securityError != null && s.securityError.contains("incorrect"));
        assertEquals("The password is incorrect.", state.securityError);
        assertTrue(state.session.user.twoFactorEnabled);
        assertFalse(state.recoveryCodes.isEmpty());

        // The right password turns two-factor off and empties the recovery codes, while the role
        // stays the same.
        disable.invoke(ApiServer.PASSWORD);
        state = await(s -> !s.session.user.twoFactorEnabled && !s.securityActionRunning);
        assertNull(state.securityError);
        assertTrue(state.recoveryCodes.isEmpty());
        assertEquals("owner", state.session.role);
    }
}
