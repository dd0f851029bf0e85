package app.session.ui;

import model.NetworkTest;

/** The slots of one router test row (PlanListContent kind 0): name, detail and time, status icon, status badge; drawn by ItemLabelContent. */
public final class NetworkTestContent implements ja.Function2 {
    public final NetworkTest test;
    public final int kind;

    public NetworkTestContent(NetworkTest test, int kind) { this.test = test; this.kind = kind; }

    @Override
    public final Object invoke(Object composer, Object changed) {
        c1.j0_2 c = (c1.j0_2) composer;
        int n = ((Number) changed).intValue();
        if (!c.P(n & 1, (n & 3) != 2)) { c.S(); return w9.Unit.INSTANCE; }
        new ItemLabelContent(test, kind).invoke();
        return w9.Unit.INSTANCE;
    }
}
