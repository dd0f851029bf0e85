/*
 * Drives the app's Network tab through Robolectric as the owner and checks the screen's rendered
 * text after each step, against the routers and sessions the server is seeded with. Each test
 * starts from openNetwork, which relies on the base class's @Before having started the server and
 * pointed the app at it. The top bar's icon buttons carry no label, so clickTopBarIcon finds them
 * by role in the current UI tree and invokes their click handlers directly. Index 0 opens a filter
 * dialog, and on a router's details index 1 runs the readiness tests.
 */
package com.norneria.ralsara;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.UiNode;
import runtime.UiTree;
import server.ApiServer;

/** The network section's jobs: routers (list and filter, details, readiness tests) and hotspot sessions (list and
 *  filter, details, disconnect, the ended ones in the Recent view). */
@RunWith(RobolectricTestRunner.class)
public class NetworkJobsTest extends AppTest {
    /** Signs in as the owner and opens the Network tab. */
    private static Screen openNetwork() {
        Screen screen = signIn();
        screen.run("click Network");
        return screen;
    }

    /** Clicks the top bar's icon button at index (its icons carry no label). */
    private static String clickTopBarIcon(Screen screen, int index) {
        // Buttons are gathered depth first across every TopBar in the tree, so the index counts
        // them in tree order over all top bars on the screen, not just one.
        List<UiNode> buttons = new ArrayList<>();
        collect(UiTree.current().root(), buttons);
        ((kotlin.jvm.functions.Function0<?>) buttons.get(index).onClick).invoke();
        return screen.show();
    }

    /**
     * Only IconButton nodes that are direct children of a TopBar are collected; the recursion
     * still visits every node, so top bars nested anywhere are found.
     */
    private static void collect(UiNode node, List<UiNode> out) {
        if ("TopBar".equals(node.role)) {
            for (UiNode c : node.children) if ("IconButton".equals(c.role)) out.add(c);
        }
        for (UiNode c : node.children) collect(c, out);
    }

    @Test
    public void routersAreListedAndFiltered() {
        Screen screen = openNetwork();
        String shown = screen.show();
        // Before any filter, both seeded routers and a model name appear in the list.
        assertTrue(shown, shown.contains("Marina Hub") && shown.contains("Yaba Kiosk") && shown.contains("hAP ac2"));
        shown = clickTopBarIcon(screen, 0);
        assertTrue(shown, shown.contains("Filter routers"));
        screen.run("type Search Yaba");
        // Searching "Yaba" keeps Yaba Kiosk and drops Marina Hub.
        shown = screen.run("click Apply");
        assertTrue(shown, shown.contains("Yaba Kiosk"));
        assertFalse(shown, shown.contains("Marina Hub"));
        // the Model filter matches the model the rows show
        clickTopBarIcon(screen, 0);
        screen.run("type Model hAP ac2");
        shown = screen.run("click Apply");
        assertTrue(shown, shown.contains("Yaba Kiosk") && shown.contains("hAP ac2"));
    }

    @Test
    public void routerDetailsShowAndClose() {
        Screen screen = openNetwork();
        String shown = screen.run("click Marina Hub");
        // A router that has never been tested shows the empty-history message in its details.
        assertTrue(shown, shown.contains("hAP ac2") && shown.contains("online") && shown.contains("No tests have been run yet."));
        shown = screen.run("back");
        assertTrue(shown, shown.contains("Yaba Kiosk"));
    }

    @Test
    public void routerReadinessTestsRun() {
        Screen screen = openNetwork();
        screen.run("click Marina Hub");
        // On the details screen, the second top-bar icon runs the readiness tests, and the result
        // appears on the same screen.
        String shown = clickTopBarIcon(screen, 1);
        assertTrue(shown, shown.contains("All router tests passed.") && shown.contains("Router reachable") && shown.contains("Passed"));
    }

    @Test
    public void sessionsAreListedAndFiltered() {
        Screen screen = openNetwork();
        String shown = screen.run("click Sessions");
        assertTrue(shown, shown.contains("+2348020000001") && shown.contains("+2348020000002"));
        clickTopBarIcon(screen, 0);
        // Searching "Kemi" leaves only the +2348020000002 session, so the search matches something
        // other than the phone number that the rows show.
        screen.run("type Search Kemi");
        shown = screen.run("click Apply");
        assertTrue(shown, shown.contains("+2348020000002"));
        assertFalse(shown, shown.contains("+2348020000001"));
    }

    @Test
    public void sessionDetailsShow() {
        Screen screen = openNetwork();
        screen.run("click Sessions");
        String shown = screen.run("click +2348020000002");
        // The details show the session's IP address, its data used and a Disconnect button; after
        // going back, the data figure must be gone.
        assertTrue(shown, shown.contains("10.0.1.22") && shown.contains("200.3 MB") && shown.contains("Disconnect"));
        shown = screen.run("back");
        assertTrue(shown, shown.contains("+2348020000001") && !shown.contains("200.3 MB"));
    }

    @Test
    public void sessionIsDisconnected() {
        Screen screen = openNetwork();
        screen.run("click Sessions");
        screen.run("click +2348020000002");
        // The first Disconnect only opens a confirmation dialog.
        String shown = screen.run("click Disconnect");
        assertTrue(shown, shown.contains("Disconnect session?"));
        // This click lands on the dialog's Disconnect, because the screen behind an open dialog
        // takes no clicks.
        shown = screen.run("click Disconnect");
        assertTrue(shown, shown.contains("Session for +2348020000002 disconnected."));
        shown = screen.run("back");
        // The active list keeps the other session (.21) and drops the disconnected one (.22).
        assertTrue(shown, shown.contains("10.0.1.21"));
        assertFalse(shown, shown.contains("10.0.1.22"));
        // The Recent view lists ended sessions, the one just disconnected among them.
        shown = screen.run("click Recent");
        assertTrue(shown, shown.contains("10.0.1.22") && !shown.contains("10.0.1.21"));
    }
}
