/*
 * Supplies the content for date-range list items: each instance is tied to one branch index and
 * draws a labelled field, "From" or "To", whose shown value is read from fromState, with edits
 * handled by a TextFieldUpdater built from both fromState and toState. The callback receives an
 * item scope, a composer and an integer of flags, and the flags decide whether the field is drawn
 * or composer.S is called instead. The updater object is taken from composer.M and replaced
 * through composer.h0 only when a state check or a sentinel comparison calls for a new one.
 */
package app.session.ui;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import forms.LabeledFieldKt;

/**
 * Implements the three-argument callback d. All four branches have the same shape and differ only
 * in the label text and the mode number handed to TextFieldUpdater.
 */
public final class DateRangeItemLambda implements ja.f_2 {
    /**
     * Supplies the text shown in every branch and is the first state given to TextFieldUpdater.
     */
    public final d1_2 fromState;
    /**
     * Picks the branch in d: 0 and 2 give a "From" field, and 1 and 3 give a "To" field. Any value
     * other than 0, 1 or 2 uses the default branch, so 7 behaves like 3.
     */
    public final int index;
    /**
     * Second state given to TextFieldUpdater. It is also passed to composer.f, so its result can
     * force a new updater.
     */
    public final d1_2 toState;

    /**
     * The first state becomes fromState, the second becomes toState, and the int becomes the
     * branch index.
     */
    public DateRangeItemLambda(d1_2 mutableState, d1_2 mutableState2, int i) {
        this.index = i;
        this.fromState = mutableState;
        this.toState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                e0.d_2 lazyItemScope = (e0.d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int changed = ((Number) obj3).intValue();
                ka.l_2.e(lazyItemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4 of changed, and only the value 16 makes the test
                // false: changed = 16 gives false, while changed = 17 or 0 gives true. That
                // boolean and the lowest bit go to composer.P, whose result chooses between
                // drawing and calling composer.S.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    d1_2 mutableState = this.fromState;
                    String value = (String) mutableState.getValue();
                    // The non-short-circuit | runs composer.f on both states every time, so the
                    // second call still happens when the first returns true.
                    boolean stateChanged = composer.f(mutableState) | composer.f(this.toState);
                    Object updater = composer.M();
                    // A new updater is made when either f call returned true or when M returned
                    // the sentinel c1.m_2.a. Otherwise the object M returned is reused as is.
                    if (stateChanged || updater == c1.m_2.a) {
                        // The third argument 0 is this branch's mode number; the other branches
                        // pass 1, 12 and 13.
                        updater = new TextFieldUpdater(mutableState, this.toState, 0);
                        composer.h0(updater);
                    }
                    // The cast to ja.c_2 throws ClassCastException if M ever returns an object of
                    // another type.
                    LabeledFieldKt.LabeledField("From", value, (ja.c_2) updater, composer, 6);
                } else {
                    composer.S();
                }
                // Every branch returns the same shared value w9.p_2.a, whether it drew or not.
                return w9.p_2.a;
            case 1:
                e0.d_2 lazyItemScope2 = (e0.d_2) obj;
                j0_2 composer2 = (j0_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                ka.l_2.e(lazyItemScope2, "$this$item");
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    d1_2 mutableState2 = this.fromState;
                    String value2 = (String) mutableState2.getValue();
                    boolean stateChanged2 = composer2.f(mutableState2) | composer2.f(this.toState);
                    Object updater2 = composer2.M();
                    if (stateChanged2 || updater2 == c1.m_2.a) {
                        updater2 = new TextFieldUpdater(mutableState2, this.toState, 1);
                        composer2.h0(updater2);
                    }
                    LabeledFieldKt.LabeledField("To", value2, (ja.c_2) updater2, composer2, 6);
                } else {
                    composer2.S();
                }
                return w9.p_2.a;
            case 2:
                e0.d_2 lazyItemScope3 = (e0.d_2) obj;
                j0_2 composer3 = (j0_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                ka.l_2.e(lazyItemScope3, "$this$item");
                if (composer3.P(changed3 & 1, (changed3 & 17) != 16)) {
                    d1_2 mutableState3 = this.fromState;
                    String value3 = (String) mutableState3.getValue();
                    boolean stateChanged3 = composer3.f(mutableState3) | composer3.f(this.toState);
                    Object updater3 = composer3.M();
                    if (stateChanged3 || updater3 == c1.m_2.a) {
                        // Same as branch 0, including the "From" label, but with mode 12.
                        updater3 = new TextFieldUpdater(mutableState3, this.toState, 12);
                        composer3.h0(updater3);
                    }
                    LabeledFieldKt.LabeledField("From", value3, (ja.c_2) updater3, composer3, 6);
                } else {
                    composer3.S();
                }
                return w9.p_2.a;
            default:
                e0.d_2 lazyItemScope4 = (e0.d_2) obj;
                j0_2 composer4 = (j0_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                ka.l_2.e(lazyItemScope4, "$this$item");
                if (composer4.P(changed4 & 1, (changed4 & 17) != 16)) {
                    d1_2 mutableState4 = this.fromState;
                    String value4 = (String) mutableState4.getValue();
                    boolean stateChanged4 = composer4.f(mutableState4) | composer4.f(this.toState);
                    Object updater4 = composer4.M();
                    if (stateChanged4 || updater4 == c1.m_2.a) {
                        // Reached for index 3 and for any other value not matched above, and
                        // passes mode 13.
                        updater4 = new TextFieldUpdater(mutableState4, this.toState, 13);
                        composer4.h0(updater4);
                    }
                    LabeledFieldKt.LabeledField("To", value4, (ja.c_2) updater4, composer4, 6);
                } else {
                    composer4.S();
                }
                return w9.p_2.a;
        }
    }
}
