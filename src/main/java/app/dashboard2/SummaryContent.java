/*
 * Renders one settings row per organization in the session, showing its name and slug, and binds
 * each row's click to the selection callback with that organization. The callback is adapted once
 * per pass, so every row shares one callable.
 */
package app.dashboard2;

import app.dashboard.model.Organization;
import app.dashboard.model.UserSession;
import app.dashboard3.AppScreensKt;
import app.dashboard3.CallbackAction;
import kotlin.jvm.functions.Function1;

/** The account screen's organization item: a row for each of the session's organizations; a click selects it by id. */
public final class SummaryContent implements ja.f_2 {
    public final UserSession session;
    public final Function1 onSelect;
    public final Organization organization;

    public SummaryContent(UserSession session, Function1 onSelect, Organization organization) {
        this.session = session;
        this.onSelect = onSelect;
        this.organization = organization;
    }

    @Override
    public Object d(Object itemScope, Object composerArg, Object changedArg) {
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Uses onSelect as it is when it already has the ja.c_2 type; otherwise wraps it in a
            // method reference that forwards to its invoke.
            ja.c_2 select = onSelect instanceof ja.c_2 ? (ja.c_2) onSelect : onSelect::invoke;
            for (Object org : session.organizations) {
                // Each element is cast to Organization, so a list holding anything else throws
                // ClassCastException here; an empty list draws no rows.
                AppScreensKt.SettingsRow(((Organization) org).name, ((Organization) org).slug, x9.t_2.n(), new CallbackAction(select, org, 0), composer, 0);
            }
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
