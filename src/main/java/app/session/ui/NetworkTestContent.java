package app.session.ui;

import model.NetworkTest;

/** The slots of one router test row (PlanListContent kind 0): name, identifier, status icon, status badge, as the router details list. */
public final class NetworkTestContent implements ja.Function2 {
    public final NetworkTest test;
    public final int kind;

    public NetworkTestContent(NetworkTest test, int kind) { this.test = test; this.kind = kind; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.j0_2 c = (c1.j0_2) composer;
        int n = ((Number) changed).intValue();
        if (!c.P(n & 1, (n & 3) != 2)) { c.S(); return w9.Unit.INSTANCE; }
        switch (kind) {
            case 0: z0.j7_2.b(test.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142); break;
            case 1: z0.j7_2.b(test.id, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142); break;
            case 2: SessionScreensKt.showStatusIcon(test.status, c, 0); break;
            default: SessionScreensKt.showStatusBadge(test.status, c, 0); break;
        }
        return w9.Unit.INSTANCE;
    }
}
