/*
 * Drives the organization settings screens end to end as the signed-in owner, through Screen text
 * commands against the API server inherited from AppTest. openSettings reaches the hub through
 * More and then a named tab, while addMembersDirectly seeds extra members through the API before
 * the screens open, so the audit and team lists spill onto a second page. Each test checks the
 * rendered text after a command, and several go back and reopen a screen to show what was stored.
 */
package com.norneria.ralsara;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The organization settings jobs (More, then Organization settings): load, audit and team pages, profile, payout
 *  profile, team members and their roles, device sessions; the theme dialog. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest extends AppTest {
    /** Signs in as the owner and opens the settings tab named tab (null: the settings hub). */
    private static Screen openSettings(String tab) {
        Screen screen = signIn();
        screen.run("click More");
        screen.run("click Organization settings");
        return tab == null ? screen : run(screen, "click " + tab);
    }

    /**
     * Runs a command and returns the screen itself, so openSettings can click a tab in one
     * expression.
     */
    private static Screen run(Screen screen, String command) {
        screen.run(command);
        return screen;
    }

    private static void assertShows(String shown, String... texts) {
        // Each missing text fails on its own, with the whole rendered tree in the message.
        for (String text : texts) assertTrue(text + " in:\n" + shown, shown.contains(text));
    }

    /** Makes count accounts and adds them to org-1 through the API as the owner (each also adds an audit entry), so that lists page. */
    private void addMembersDirectly(int count) throws Exception {
        // Each member needs an existing account before the team POST, since members are added by
        // an account's email.
        for (int i = 1; i <= count; i++) {
            server.addAccount("Member " + i, "member" + i + "@ralsara.test");
            api("POST", "organizations/org-1/team", "{\"email\":\"member" + i + "@ralsara.test\",\"role\":\"viewer\"}");
        }
    }

    @Test
    public void settingsLoadTheOrganizationCatalog() {
        // The hub rows summarise the seed data: 3 members, 2 device sessions and a single audit
        // entry.
        String shown = openSettings(null).show();
        assertShows(shown, "Organization RalsaRa Lagos · Hotspot", "Payment profile Verified", "Team & roles 3 members",
                "Device sessions 2 Android sessions", "Audit history 1 recorded actions");
    }

    @Test
    public void auditHistoryPages() throws Exception {
        // 15 additions plus the organization's creation make 16 audit entries, which the screen
        // shows over two pages.
        addMembersDirectly(15);
        Screen screen = openSettings("Audit history");
        String shown = screen.show();
        // Entries run newest first: the last addition, member15, is on page one and the creation
        // entry is not.
        assertShows(shown, "1 of 2", "member15@ralsara.test as viewer");
        assertFalse(shown, shown.contains("Organization created"));
        shown = screen.run("click Next");
        assertShows(shown, "2 of 2", "Organization created");
        assertFalse(shown, shown.contains("member15@ralsara.test"));
    }

    @Test
    public void teamMembersPage() throws Exception {
        // The seeded 3 members plus 15 make 18, shown over two pages.
        addMembersDirectly(15);
        Screen screen = openSettings("Team & roles");
        String shown = screen.show();
        // Members run in order of joining: the owner is on page one, and the later ones, from
        // member13, are on page two.
        assertShows(shown, "1 of 2", "Ada Owner (you)");
        assertFalse(shown, shown.contains("member13@ralsara.test"));
        shown = screen.run("click Next");
        assertShows(shown, "2 of 2", "member13@ralsara.test", "member15@ralsara.test");
        assertFalse(shown, shown.contains("Ada Owner"));
    }

    @Test
    public void organizationProfileIsSaved() {
        Screen screen = openSettings("Organization");
        // a refused update keeps every field as it was: the settings, opened again, load the old name
        screen.run("type Organization name Lagos Hotspots");
        // blue is not a #RRGGBB value, so the save is refused together with the name typed before
        // it.
        screen.run("type Brand colour (#RRGGBB) blue");
        assertShows(screen.run("click Save changes"), "The portal colour must look like #1A2B3C.");
        // Leaving the tab and the hub, then opening settings again, reloads the stored values; the
        // old name showing proves the refused save changed nothing.
        screen.run("back");
        screen.run("back");
        assertShows(screen.run("click Organization settings"), "Organization RalsaRa Lagos");
        screen.run("click Organization");
        // This time only valid fields change, with a full six-digit hex colour.
        screen.run("type Portal display name Lagos Free WiFi");
        screen.run("type Brand colour (#RRGGBB) #112233");
        assertShows(screen.run("click Save changes"), "Organization settings saved.");
        assertFalse(screen.run("click Dismiss").contains("Organization settings saved.")); // the banner's close icon
        // Going back and reopening the tab shows the saved values were loaded back into the form.
        screen.run("back");
        String shown = screen.run("click Organization");
        assertShows(shown, "[Portal display name] value=\"Lagos Free WiFi\"", "[Brand colour (#RRGGBB)] value=\"#112233\"");
    }

    @Test
    public void payoutProfileIsSubmitted() {
        Screen screen = openSettings("Payment profile");
        screen.run("type Contact name Bola Ade");
        // The field's label names the number on file, so after the save it names the new number,
        // while the identity number label keeps its old value.
        screen.run("type Account number (0123456789 on file) 1234567890");
        String shown = screen.run("click Resubmit payment details");
        assertShows(shown, "Payment profile saved.", "Status: Submitted", "[Contact name] value=\"Bola Ade\"",
                "Account number (1234567890 on file)", "Identity number (RC123456 on file)");
    }

    @Test
    public void teamMemberIsAdded() {
        Screen screen = openSettings("Team & roles");
        screen.run("click Add team member");
        // An email with no account behind it is refused, and no row for it appears in the list.
        screen.run("type Existing Netvale account email nobody@ralsara.test");
        String shown = screen.run("click Add");
        assertShows(shown, "No account uses nobody@ralsara.test.");
        assertFalse(shown, shown.contains("nobody@ralsara.test\n"));
        screen.run("click Add team member");
        screen.run("type Existing Netvale account email dayo@ralsara.test");
        // The role control shows Admin first; clicking it and then Manager sets the new member's
        // role.
        screen.run("click Admin");
        screen.run("click Manager");
        shown = screen.run("click Add");
        assertShows(shown, "Team member added.", "dayo@ralsara.test\nManager");
    }

    @Test
    public void memberRoleIsChanged() {
        Screen screen = openSettings("Team & roles");
        // The row's role control is an icon button labelled Change role; clicking the member's
        // name opens the role dialog.
        assertShows(screen.show(), "IconButton \"Change role\"");
        assertShows(screen.run("click Chidi Cashier"), "Change Chidi Cashier's role");
        String shown = screen.run("click Viewer");
        assertShows(shown, "Member role updated.", "cashier@ralsara.test\nViewer");
    }

    @Test
    public void deviceSessionIsRevoked() {
        Screen screen = openSettings("Device sessions");
        screen.run("click Revoke");
        // Cancelling the confirm dialog leaves the session listed.
        String shown = screen.run("click Cancel");
        assertFalse(shown, shown.contains("Revoke this device?"));
        assertShows(shown, "Office tablet");
        assertShows(screen.run("click Revoke"), "Revoke this device?");
        // This Revoke is the dialog's confirm button; the current device's session stays and only
        // the other one goes.
        shown = screen.run("click Revoke");
        assertShows(shown, "Device session revoked.", "RalsaRa app (this device)");
        assertFalse(shown, shown.contains("Office tablet"));
    }

    /** The theme choice (More, Account, Theme) opens as a dialog: the screen behind takes no clicks until it closes. */
    @Test
    public void themeDialogIsModal() {
        Screen screen = signIn();
        screen.run("click More");
        screen.run("click Account");
        String shown = screen.run("click Theme");
        assertShows(shown, "Dialog\n", "Choose theme", "RadioButton");
        // While the dialog is open, a click on a control behind it throws instead of reaching it.
        assertThrows(IllegalArgumentException.class, () -> screen.run("click Refresh account"));
        shown = screen.run("click Cancel");
        assertFalse(shown, shown.contains("Choose theme"));
        // Cancel keeps the theme as it was, Use device setting.
        assertShows(shown, "Theme Use device setting");
    }
}
