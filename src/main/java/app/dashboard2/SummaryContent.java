package app.dashboard2;

import app.dashboard.model.Organization;
import app.dashboard.model.UserSession;
import kotlin.jvm.functions.Function1;

/** The settings list's organization item: the session's organizations in a picker; a pick goes to onSelect. */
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
            DashboardScreensKt.OrganizationPicker(session.organizations, organization, (ja.Function1) onSelect::invoke, composer, 0);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
