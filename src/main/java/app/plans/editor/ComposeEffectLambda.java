/*
 * Emits one button whose action is built from twelve d1_2 states and a callback, and whose content
 * shows busy and item. f checks the change flags, builds a new DeadKeyState only when a captured
 * input reports a change or M() returns c1.m_2.a, and reuses the remembered one otherwise. The
 * button is disabled while busy is true.
 */
package app.plans.editor;

import app.dispatch.d1_2;
import app.dispatch.j0_2;

import app.dashboard.model.ListItem;

public class ComposeEffectLambda implements ja.e_2 {
    public final d1_2 firstState;
    public final d1_2 secondState;
    public final d1_2 thirdState;
    public final d1_2 fourthState;
    public final d1_2 fifthState;
    public final d1_2 sixthState;
    public final d1_2 seventhState;
    public final d1_2 eighthState;
    public final d1_2 ninthState;
    public final d1_2 tenthState;
    public final ja.c_2 callback;
    public final d1_2 eleventhState;
    public final d1_2 twelfthState;
    /**
     * busy and item are not in the change check in f; they are read directly on each call for the
     * enabled flag and the button content.
     */
    public final boolean busy;
    public final ListItem item;

    public ComposeEffectLambda(d1_2 firstState, d1_2 secondState, d1_2 thirdState, d1_2 fourthState, d1_2 fifthState, d1_2 sixthState, d1_2 seventhState, d1_2 eighthState, d1_2 ninthState, d1_2 tenthState, ja.c_2 callback, d1_2 eleventhState, d1_2 twelfthState, boolean busy, ListItem item) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.callback = callback;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.busy = busy;
        this.item = item;
    }

    @Override
    public Object f(Object p1, Object p2) {
        j0_2 composer = (j0_2) p1;
        int intValue = ((Number) p2).intValue();
        // For p2 equal to 2, (2 & 3) == 2 makes P's second argument false; for 0, 1 or 3 it is
        // true. When P returns false, S() is called and nothing else happens.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // Using | instead of || makes all thirteen f checks run on every pass, whatever the
            // earlier ones return.
            boolean changed = composer.f(this.firstState) | composer.f(this.secondState) | composer.f(this.thirdState) | composer.f(this.fourthState) | composer.f(this.fifthState) | composer.f(this.sixthState) | composer.f(this.seventhState) | composer.f(this.eighthState) | composer.f(this.ninthState) | composer.f(this.tenthState) | composer.f(this.callback) | composer.f(this.eleventhState) | composer.f(this.twelfthState);
            Object cached = composer.M();
            if (changed || cached == c1.m_2.a) {
                // The argument order differs from the field order: callback comes first and
                // eighthState follows tenthState, so this call must follow DeadKeyState's
                // parameter list, not the fields.
                DeadKeyState action = new DeadKeyState(this.callback, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.ninthState, this.tenthState, this.eighthState, this.eleventhState, this.twelfthState);
                composer.h0(action);
                cached = action;
            }
            ja.a_2 onClick = (ja.a_2) (ka.j_2) cached;
            // The button is enabled only when busy is false, and its ScreenButtonContent (kind 0,
            // with busy and item) is passed through n1.j_2.d on every pass.
            z0.u_2.j(onClick, null, !this.busy, null, null, null, n1.j_2.d(-74857720, new ScreenButtonContent(this.busy, this.item, 0), composer), composer, 805306368, 506);
        } else {
            composer.S();
        }
        return w9.p_2.a;
    }
}
