/*
 * Serves as a no-argument callback that writes one fixed value into a shared state holder and
 * returns w9.p_2.a. The variant decides the value: Boolean.TRUE, Boolean.FALSE, a FinanceTab or
 * SessionTab constant, or null. Case 27 alone writes nothing: it reads the held value and returns
 * a new e0.i_2 built around it.
 */
package app.ui;

import app.session.ui.SessionTab;

import app.dispatch.d1_2;

import e0.i_2;

/**
 * Click handler that writes a fixed value into a state holder; the variant picks the value.
 */
public class StateSetterLambda implements functions.Function0 {
    /**
     * Chooses both the value written and, for case 27, the kind of result returned.
     */
    public final int variant;
    /**
     * Written by all cases except 27, which only reads it.
     */
    public final d1_2 state;

    /**
     * The holder must accept the value type its variant writes. For example, variants 2 and 3
     * store FinanceTab values and variants 10 and 11 store SessionTab values in the same field
     * type.
     */
    public StateSetterLambda(d1_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        Object objA;
        // Cases 0, 4, 8, 9, 13, 15, 18, 25, 26 and 28 write TRUE. Cases 22 to 24 write null. Cases
        // 1, 5 to 7, 12, 14, 16, 17 and 19 to 21 write FALSE.
        switch (variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                objA = w9.p_2.a;
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
            case 2:
                // Cases 2 and 3 switch between the two FinanceTab values Ledger and Invoices.
                this.state.setValue(FinanceTab.Ledger);
                objA = w9.p_2.a;
                break;
            case 3:
                this.state.setValue(FinanceTab.Invoices);
                objA = w9.p_2.a;
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                objA = w9.p_2.a;
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
            case 7:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
            case 8:
                this.state.setValue(Boolean.TRUE);
                objA = w9.p_2.a;
                break;
            case 9:
                this.state.setValue(Boolean.TRUE);
                objA = w9.p_2.a;
                break;
            case 10:
                // Cases 10 and 11 switch between SessionTab.Routers and SessionTab.Sessions.
                this.state.setValue(SessionTab.Routers);
                objA = w9.p_2.a;
                break;
            case 11:
                this.state.setValue(SessionTab.Sessions);
                objA = w9.p_2.a;
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                objA = w9.p_2.a;
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                objA = w9.p_2.a;
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                objA = w9.p_2.a;
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
            case 22:
                // Clears the held value. Cases 23 and 24 do the same.
                this.state.setValue(null);
                objA = w9.p_2.a;
                break;
            case 23:
                this.state.setValue(null);
                objA = w9.p_2.a;
                break;
            case 24:
                this.state.setValue(null);
                objA = w9.p_2.a;
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                objA = w9.p_2.a;
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                objA = w9.p_2.a;
                break;
            // The cast throws ClassCastException if the held value is not a ja.c_2. A null value
            // passes the cast and is wrapped as is.
            case 27:
                // wraps the callback currently held in the state
                objA = new i_2((ja.c_2) this.state.getValue());
                break;
            case 28:
                this.state.setValue(Boolean.TRUE);
                objA = w9.p_2.a;
                break;
            // Covers 29 and above as well as negative variants, all of which write FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                objA = w9.p_2.a;
                break;
        }
        // This is w9.p_2.a in every case except 27, which returns the new wrapper.
        return objA;
    }
}
