package app.dashboard3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.dashboard.model.Organization;
import com.norneria.ralsara.AppContainer;
import com.norneria.ralsara.RalsaRaApplication;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/** The view model that ViewModelFactory builds from the application's container, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelTest {
    private ApiServer server;
    private RalsaRaViewModel vm;

    @Before
    public void setUp() {
        server = ApiServer.start();
        System.setProperty("ralsara.api.base_url", server.baseUrl());
        vm = newViewModel();
        await(s -> !s.isRestoring); // nobody is signed in yet
    }

    private static RalsaRaViewModel newViewModel() {
        AppContainer c = ((RalsaRaApplication) RuntimeEnvironment.getApplication()).appContainer();
        return (RalsaRaViewModel) new ViewModelFactory(c.getSessionRepository(), c.getDashboardRepository(),
                c.getPlanRepository(), c.getVoucherRepository(), c.getSalesRepository(), c.getNetworkRepository(),
                c.getFinanceRepository(), c.getNotificationRepository(), c.getSettingsRepository(),
                c.getPushNotificationManager()).a(RalsaRaViewModel.class);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("ralsara.api.base_url");
    }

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
        UiState state = await(s -> s.dashboard != null && "org-2".equals(s.selectedOrganizationId));
        assertEquals(1, state.dashboard.summary.totalRouters);
    }

    @Test
    public void aNewViewModelRestoresTheSessionUntilSignOut() {
        vm.signIn(ApiServer.OWNER_EMAIL, ApiServer.PASSWORD);
        await(s -> s.session != null);
        vm = newViewModel();
        assertEquals("org-1", await(s -> s.session != null).selectedOrganizationId);
        vm.signOut();
        await(s -> s.session == null && !s.isRestoring);
        vm = newViewModel();
        UiState state = await(s -> !s.isRestoring);
        assertNull(state.session);
    }
}
