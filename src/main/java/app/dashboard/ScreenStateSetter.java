/*
 * Zero-argument callbacks that act on one shared d1_2 holder, with kind choosing the action. Most
 * kinds write a fixed value: TRUE, FALSE, null or an AdminTab entry. Kinds 4 and 14 instead read
 * the held value. Kind 4 wraps it as a ja.c_2 in f0.g_2, and kind 14 invokes it as a ja.a_2 and
 * returns the result cast to g0.z_2.
 */
package app.dashboard;

import app.dispatch.d1_2;

import app.admin.AdminTab;

import f0.g_2;

public final class ScreenStateSetter implements functions.Function0 {
    public final int kind;
    /**
     * Every kind reads or writes this holder; its current value has to match what kinds 4 and 14
     * cast it to.
     */
    public final d1_2 state;

    public ScreenStateSetter(d1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public Object a() {
        // The writing kinds return w9.p_2.a; for example, kind 5 stores AdminTab.Activity and kind
        // 6 stores AdminTab.Customers.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return w9.p_2.a;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return w9.p_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
            case 4:
                // A stored value that is not a ja.c_2 makes this cast throw.
                return new g_2((ja.c_2) this.state.getValue());
            case 5:
                this.state.setValue(AdminTab.Activity);
                return w9.p_2.a;
            case 6:
                this.state.setValue(AdminTab.Customers);
                return w9.p_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return w9.p_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return w9.p_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return w9.p_2.a;
            case 14:
                // The stored function runs on every call, and this branch returns its result, not
                // w9.p_2.a.
                return (g0.z_2) ((ja.a_2) this.state.getValue()).a();
            case 15:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
            case 16:
                // Kinds 16, 17 and 20 clear the holder by storing null.
                this.state.setValue(null);
                return w9.p_2.a;
            case 17:
                this.state.setValue(null);
                return w9.p_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
            case 20:
                this.state.setValue(null);
                return w9.p_2.a;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return w9.p_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return w9.p_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return w9.p_2.a;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return w9.p_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return w9.p_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return w9.p_2.a;
            // Kinds 29 and above, and negative kinds, store FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                return w9.p_2.a;
        }
    }
}
