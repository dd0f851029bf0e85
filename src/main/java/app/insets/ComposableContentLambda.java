/*
 * Shows a router's name as one text for the dashboard picker's menu items, drawn only when
 * composer.P passes.
 */
package app.insets;

import app.dashboard.model.RouterSummary;

/** The dashboard router picker's menu item text (kind 12): the router's name. */
public class ComposableContentLambda implements ja.e_2 {
    final int kind; final Object value;

    public ComposableContentLambda(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override
    public final Object f(Object first, Object second) {
        c1.j0_2 composer = (c1.j0_2) first;
        int changed = (Integer) second;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // value is cast to RouterSummary, so any other value type throws ClassCastException
            // here.
            z0.j7_2.b(((RouterSummary) value).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
