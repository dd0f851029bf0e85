/*
 * Draws the captured organization's name as one text element each time it is invoked, passing
 * zeros, nulls and false for every other text argument; the kind field is stored alongside it.
 */
package app.dashboard2;

/** Kind 0: an organization picker row's text, the organization's name. */
public final class DashboardSessionsLambda implements ja.e_2 {
    private final app.dashboard.model.Organization organization;
    private final int kind;

    public DashboardSessionsLambda(app.dashboard.model.Organization organization, int kind) { this.organization = organization; this.kind = kind; }

    @Override
    public Object f(Object composer, Object changed) {
        material.TextKt.text(organization.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
