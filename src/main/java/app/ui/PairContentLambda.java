package app.ui;

/** A menu item's text (kind 2, plan screen dropdown): the label of a (key, label) pair. */
public final class PairContentLambda implements ja.e_2 {
    final w9.i_2 item; final int kind;

    public PairContentLambda(w9.i_2 item, int kind) { this.item = item; this.kind = kind; }

    @Override public Object f(Object composer, Object changed) {
        app.dispatch.j0_2 c = (app.dispatch.j0_2) composer;
        if (!c.P((Integer) changed & 1, ((Integer) changed & 3) != 2)) { c.S(); return w9.p_2.a; }
        z0.j7_2.b(String.valueOf(item.k), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return w9.p_2.a;
    }
}
