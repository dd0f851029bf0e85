/*
 * Renders one of two text inputs inside a list item, chosen by variant. Variant 0 shows the text
 * from valueState with a setter that keeps only digits. Any other variant shows the same text with
 * a setter that stores input unchanged. Both branches pass state to AccountLabelContent, and pass
 * a label lambda only when state is non-null.
 */
package app.ui.billing;

import app.dashboard.model.TeamState;

import app.insets.c0_2;
import app.insets.k1_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;

import e0.d_2;

import ja.c_2;
import ja.f_2;

import app.events.l0_2;

import w9.p_2;

import z0.h5_2;

public final class ItemContentLambda implements f_2 {
    /**
     * Selects the branch in d: 0 picks the digit-only input, and every other value picks the
     * default branch.
     */
    public final int variant;
    public final d1_2 valueState;
    public final TeamState state;

    public ItemContentLambda(TeamState teamState, d1_2 mutableState, int i) {
        this.variant = i;
        this.state = teamState;
        this.valueState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                d_2 item = (d_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ka.l_2.e(item, "$this$item");
                // The call passes bit 0 of intValue and whether (intValue & 17) differs from 16.
                // For intValue 16 the second argument is false, and for 17 it is true. When P
                // returns false, only S runs and nothing is drawn.
                if (!composer.P(intValue & 1, (intValue & 17) != 16)) {
                    composer.S();
                    break;
                } else {
                    d1_2 mutableState = this.valueState;
                    String str = (String) mutableState.getValue();
                    // With a null state no label lambda is passed, and h5_2.a receives null in
                    // that argument position.
                    n1.e_2 ownerLabel = this.state != null ? OrganizationScreens.accountLambda : null;
                    l0_2 options = new l0_2(3, 0, 123);
                    c0_2 shapeHolder = k1_2.a;
                    boolean changed = composer.f(mutableState);
                    Object rememberedValue = composer.M();
                    // A new variant-2 setter is built only when f reports a change for
                    // mutableState or M returns the sentinel c1.m_2.a. Otherwise the object
                    // returned by M is reused across calls.
                    if (changed || rememberedValue == c1.m_2.a) {
                        rememberedValue = new TextStateSetter(mutableState, 2);
                        composer.h0(rememberedValue);
                    }
                    h5_2.a(str, (c_2) rememberedValue, shapeHolder, false, false, null, n1.j_2.d(-386993843, new AccountLabelContent(this.state, 0), composer), null, null, null, ownerLabel, false, null, options, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8220600);
                    break;
                }
            default:
                d_2 item2 = (d_2) obj;
                j0_2 composer2 = (j0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ka.l_2.e(item2, "$this$item");
                if (!composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.S();
                    break;
                } else {
                    d1_2 mutableState2 = this.valueState;
                    String str2 = (String) mutableState2.getValue();
                    n1.e_2 memberLabel = this.state != null ? OrganizationScreens.memberLambda : null;
                    c0_2 shapeHolder2 = k1_2.a;
                    boolean changed2 = composer2.f(mutableState2);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == c1.m_2.a) {
                        // Variant 10 stores the text exactly as typed, unlike variant 2 above,
                        // which drops every non-digit character.
                        rememberedValue2 = new TextStateSetter(mutableState2, 10);
                        composer2.h0(rememberedValue2);
                    }
                    h5_2.a(str2, (c_2) rememberedValue2, shapeHolder2, false, false, null, n1.j_2.d(1941986699, new AccountLabelContent(this.state, 1), composer2), null, null, null, memberLabel, false, null, null, null, true, 0, 0, null, null, composer2, 1573248, 12582912, 8253368);
                    break;
                }
        }
        // Both branches end here with p_2.a, whether they drew the input or skipped it.
        return p_2.a;
    }
}
