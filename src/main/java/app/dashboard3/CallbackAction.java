/*
 * Holds two untyped values whose real types depend on variant. When a() is called, it either hands
 * an organization id to a one-argument callback or runs two no-argument actions one after the
 * other.
 */
package app.dashboard3;

import app.dashboard.model.Organization;

public final class CallbackAction implements ja.a_2 {
    public final int variant;
    public final w9.c_2 first;
    public final Object second;

    public CallbackAction(w9.c_2 first, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // The casts are the contract. Variant 0 needs first to be a ja.c_2 and second an
        // Organization, and any other variant needs both to be ja.a_2, or a() throws
        // ClassCastException.
        switch (this.variant) {
            case 0: {
                // Passes the organization's id to the callback
                ((ja.c_2) this.first).g(((Organization) this.second).id);
                break;
            }
            default: {
                // Runs both actions in order
                ja.a_2 firstAction = (ja.a_2) this.first;
                ja.a_2 secondAction = (ja.a_2) this.second;
                firstAction.a();
                secondAction.a();
                break;
            }
        }
        return w9.p_2.a;
    }
}
