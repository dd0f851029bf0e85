/*
 * Renders the organization picker as a list header item, handing it the session's organization
 * list, the current selection and the selection callback, all captured at construction and never
 * changed.
 */
package app.dashboard2;

/** LazyListBuilder's organization header item: the session's organizations in the picker; a pick goes to onSelect. */
final class OrganizationHeader implements ja.f_2 {
    final app.dashboard.model.UserSession session;
    final app.dashboard.model.Organization selection;
    final ja.Function1 onSelect;

    OrganizationHeader(app.dashboard.model.UserSession session, app.dashboard.model.Organization selection, ja.Function1 onSelect) {
        this.session = session;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        c1.j0_2 composer = (c1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear; that case passes
        // false as P's second argument, and every other value passes true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            DashboardScreensKt.OrganizationPicker(session.organizations, selection, onSelect, composer, 0);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
