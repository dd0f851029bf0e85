/*
 * Exercises the More, Plans screen against the three seeded plans (Daily 1GB, Weekly 5GB, Hourly
 * unlimited), asserting on the rendered screen text after each action. plans() checks that all
 * three seeded plans are listed before any test goes on, so a change to the seed fails every test
 * at setup. The tests check two views of a plan. One is the list row's summary ("paid • NGN price
 * • minutes min • MB • devices", with the MB part left out when a plan has no data limit). The
 * other is the edit form's field dump (TextField [label] value=…), including which fields stay
 * disabled once a plan has been issued.
 */
package com.norneria.ralsara;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The access plan jobs (More, Plans): browse and filter, create, edit, delete an unused plan (or cancel it). */
@RunWith(RobolectricTestRunner.class)
public class PlanJobsTest extends AppTest {
    /** Signs in as the owner and opens More, then Plans. */
    private static Screen plans() {
        Screen screen = signIn();
        screen.run("click More");
        String shown = screen.run("click Plans");
        assertTrue(shown, shown.contains("Daily 1GB") && shown.contains("Weekly 5GB") && shown.contains("Hourly unlimited"));
        return screen;
    }

    @Test
    public void plansAreListedRefreshedAndFilteredByName() {
        Screen screen = plans();
        // Refreshing reloads the same three plans.
        String shown = screen.run("click Refresh plans");
        assertTrue(shown, shown.contains("Daily 1GB") && shown.contains("Weekly 5GB") && shown.contains("Hourly unlimited"));
        shown = screen.run("click Filter plans");
        // With no filter applied, the filter dialog offers Cancel but no Clear button.
        assertTrue(shown, shown.contains("TextButton \"Cancel\"") && !shown.contains("TextButton \"Clear\""));
        screen.run("type Plan name Weekly");
        shown = screen.run("click Apply");
        // Once a name filter is applied, the list shows a Clear filters control next to the one
        // matching plan.
        assertTrue(shown, shown.contains("Weekly 5GB") && shown.contains("Clear filters"));
        assertFalse(shown, shown.contains("Daily 1GB") || shown.contains("Hourly unlimited"));
    }

    @Test
    public void createdPlanIsListed() {
        Screen screen = plans();
        screen.run("click Create plan");
        screen.run("type Plan name Monthly 20GB");
        screen.run("type Price (NGN) 5000");
        // a duration past the whole numbers a plan holds is refused with the field's message
        screen.run("type Minutes 3000000000");
        String shown = screen.run("click Create");
        // The whole form stays open after the refusal, so the next lines correct only the Minutes
        // field.
        assertTrue(shown, shown.contains("Enter the duration in whole minutes."));
        // 43200 minutes is 30 days of 1440 minutes each.
        screen.run("type Minutes 43200");
        screen.run("type Data (MB) 20480");
        screen.run("type Devices 2");
        screen.run("type Validity days 3");
        shown = screen.run("click Create");
        assertTrue(shown, shown.contains("Access plan created."));
        // The new row's summary shows the price, minutes, data in MB and the plural "devices" for
        // 2.
        assertTrue(shown, shown.contains("Monthly 20GB") && shown.contains("paid • NGN 5000 • 43200 min • 20480 MB • 2 devices"));
        shown = screen.run("click Monthly 20GB");
        // Reopening the created plan shows the saved Devices and Validity days values, along with
        // the text describing how validity days are counted.
        assertTrue(shown, shown.contains("TextField [Devices] value=\"2\"") && shown.contains("TextField [Validity days] value=\"3\""));
        assertTrue(shown, shown.contains("Text \"Midnight (calendar days)\""));
    }

    @Test
    public void planWithoutADataLimitIsEdited() {
        Screen screen = plans();
        screen.run("click Hourly unlimited");
        // Renaming Hourly unlimited to an existing plan's name makes the server refuse the save.
        screen.run("type Plan name Daily 1GB");
        // A refused save shows the server's error over a usable list: no progress row stays.
        String shown = screen.run("click Save");
        assertTrue(shown, shown.contains("A plan with this name already exists.") && !shown.contains("Progress"));
        // After the refusal the plan still opens under its old name with its old values: 1 device
        // and 1 validity day.
        shown = screen.run("click Hourly unlimited");
        assertTrue(shown, shown.contains("TextField [Devices] value=\"1\"") && shown.contains("TextField [Validity days] value=\"1\""));
        screen.run("type Price (NGN) 150");
        shown = screen.run("click Save");
        // The summary has no MB part because this plan has no data limit, and it uses the singular
        // "device" for 1.
        assertTrue(shown, shown.contains("Access plan updated.") && shown.contains("paid • NGN 150 • 60 min • 1 device"));
    }

    @Test
    public void issuedPlanKeepsItsLimitsButTakesANewNamePriceAndState() {
        Screen screen = plans();
        String shown = screen.run("click Daily 1GB");
        // Daily 1GB has been issued, so the form warns that only its name, price and active state
        // can change.
        assertTrue(shown, shown.contains("This plan has been issued. Only its name, future price, and active status can change."));
        // The dump marks a locked limit as disabled; here Minutes keeps 1440.
        assertTrue(shown, shown.contains("TextField [Minutes] value=\"1440\" disabled"));
        screen.run("type Plan name Daily 1.5GB");
        screen.run("type Price (NGN) 600");
        // Toggling Active turns the plan off, which the row summary ends with as "• inactive".
        screen.run("toggle Active");
        shown = screen.run("click Save");
        assertTrue(shown, shown.contains("Access plan updated."));
        // The issued plan keeps its limits (1440 min, 1024 MB, 1 device) while its name and price
        // change.
        assertTrue(shown, shown.contains("Daily 1.5GB") && shown.contains("paid • NGN 600 • 1440 min • 1024 MB • 1 device • inactive"));
    }

    @Test
    public void unusedPlanIsDeletedAfterConfirming() {
        Screen screen = plans();
        // The Delete plan action applies to Weekly 5GB, as the confirmation title shows; Cancel
        // closes the dialog and keeps the plan.
        screen.run("click Delete plan");
        String shown = screen.run("click Cancel");
        assertFalse(shown, shown.contains("Delete Weekly 5GB?"));
        assertTrue(shown, shown.contains("Weekly 5GB"));
        shown = screen.run("click Delete plan");
        assertTrue(shown, shown.contains("Delete Weekly 5GB?") && shown.contains("This unused access plan will be permanently removed."));
        // This second Delete plan is the dialog's confirm button, because the screen behind an
        // open dialog takes no clicks.
        shown = screen.run("click Delete plan");
        assertTrue(shown, shown.contains("Access plan deleted."));
        assertFalse(shown, shown.contains("Weekly 5GB"));
        assertTrue(shown, shown.contains("Daily 1GB") && shown.contains("Hourly unlimited"));
    }
}
