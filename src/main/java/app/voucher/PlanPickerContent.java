/*
 * Draws the voucher plan picker through the composer: an optional highlighted header, choice
 * editors for router, access plan, PIN characters and PIN length, text fields for the PIN value
 * and dashed PIN text, and a row of two text lines beside a switch. Each control shows one state
 * holder from the constructor and gets a TextStateSetter over that same holder. Routers, PIN
 * formats and lengths come from VoucherOptions, plans from a separate list.
 */
package app.voucher;

import app.dashboard.model.VoucherOptions;
import app.dashboard.model.VoucherPinFormatOption;
import app.dashboard.model.VoucherPlanOption;
import app.dashboard.model.VoucherRouterOption;

import app.ui.billing.TextStateSetter;

import app.util.StringBuilderHelper;

import app.insets.c0_2;
import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;
import app.insets.s0_2;
import app.insets.v_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;

import app.ui.saver.q0_2;

import java.util.ArrayList;
import java.util.List;

import z0.h5_2;
import z0.j7_2;
import z0.l0_2;
import z0.l6_2;
import z0.m0_2;
import z0.x7_2;
import z0.y7_2;

public final class PlanPickerContent implements ja.e_2 {
    public final d1_2 dashedPinText;
    public final d1_2 headerTitle;
    public final d1_2 pinValue;
    public final ArrayList planOptions;
    public final d1_2 selectedPinLength;
    public final d1_2 selectedPinType;
    public final d1_2 selectedPlanId;
    public final d1_2 selectedRouterId;
    public final d1_2 showExample;
    public final VoucherOptions options;

    /**
     * The eight state arguments are stored by position as header title, router id, plan id, PIN
     * value, dashed PIN text, PIN type, PIN length and show-example flag, so callers must keep
     * that order.
     */
    public PlanPickerContent(VoucherOptions voucherOptions, ArrayList arrayList, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, d1_2 mutableState5, d1_2 mutableState6, d1_2 mutableState7, d1_2 mutableState8) {
        this.options = voucherOptions;
        this.planOptions = arrayList;
        this.headerTitle = mutableState;
        this.selectedRouterId = mutableState2;
        this.selectedPlanId = mutableState3;
        this.pinValue = mutableState4;
        this.dashedPinText = mutableState5;
        this.selectedPinType = mutableState6;
        this.selectedPinLength = mutableState7;
        this.showExample = mutableState8;
    }

    @Override // ja.e_2
    public final Object f(Object obj, Object obj2) {
        j0_2 composer = (j0_2) obj;
        int iIntValue = (Integer) obj2;
        // P gets the low bit of iIntValue and whether its two low bits differ from 2; for 2 that
        // is 0 and false. When P returns false only S runs and no state is read.
        if (!composer.P(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.S();
            return w9.p_2.a;
        }
        String str = (String) this.headerTitle.getValue();
        // Each branch passes its own key to X and both reach the single p(false) below; the header
        // is drawn only for a non-null title.
        if (str == null) {
            composer.X(-694358381);
        } else {
            composer.X(-694358380);
            VoucherComposables.HighlightedText(str, composer, 0);
        }
        composer.p(false);
        VoucherOptions voucherOptions = this.options;
        ArrayList list = voucherOptions.routers;
        ArrayList list2 = voucherOptions.pinFormats;

        // Router / coverage picker
        int size = list.size();
        VoucherRouterOption selectedRouter = null;
        // The first router whose id matches under ka.l_2.a wins, so with duplicate ids the earlier
        // router's name is shown.
        for (int i1 = 0; i1 < size; i1++) {
            VoucherRouterOption candidate = (VoucherRouterOption) list.get(i1);
            if (ka.l_2.a(candidate.id, (String) this.selectedRouterId.getValue())) {
                selectedRouter = candidate;
                break;
            }
        }
        String str2;
        // Both no match and a matched router with a null name show All routers.
        if (selectedRouter == null || (str2 = selectedRouter.name) == null) {
            str2 = "All routers";
        }
        // The fixed pair labelled All routers with value all and the per-router label and id pairs
        // are both passed to W to build the editor's choices.
        List listAll = r3.m_2.w(new w9.i_2("All routers", "all"));
        ArrayList arrayList = new ArrayList<>(x9.m_2.I(list));
        int size1 = list.size();
        for (int i2 = 0; i2 < size1; i2++) {
            VoucherRouterOption voucherRouterOption = (VoucherRouterOption) list.get(i2);
            StringBuilderHelper.addEntry(voucherRouterOption.name, voucherRouterOption.id, arrayList);
        }
        ArrayList listW = x9.l_2.W(listAll, arrayList);
        Object objectM8 = composer.M();
        c1.f_2 obj3 = c1.m_2.a;
        // A setter is built and passed to h0 only when M returns the c1.m_2.a marker, otherwise
        // the returned object is used; every setter below follows this pattern with its own final
        // holder and code.
        if (objectM8 == obj3) {
            objectM8 = new TextStateSetter(this.selectedRouterId, 16);
            composer.h0(objectM8);
        }
        VoucherComposables.VoucherEditor("Router / coverage", str2, listW, (ja.c_2) objectM8, composer, 3078);

        // Access plan picker
        ArrayList list3 = this.planOptions;
        int size2 = list3.size();
        VoucherPlanOption selectedPlan = null;
        for (int i4 = 0; i4 < size2; i4++) {
            VoucherPlanOption candidate = (VoucherPlanOption) list3.get(i4);
            if (ka.l_2.a(candidate.id, (String) this.selectedPlanId.getValue())) {
                selectedPlan = candidate;
                break;
            }
        }
        String str3;
        // With no match the text is Choose plan; otherwise it is name, a spaced dash and
        // formatNaira of priceKobo, the same label each plan gets in the list below, so the shown
        // text equals the chosen entry's label.
        if (selectedPlan == null) {
            str3 = "Choose plan";
        } else {
            str3 = selectedPlan.name + " - " + VoucherComposables.formatNaira(selectedPlan.priceKobo);
        }
        ArrayList arrayList2 = new ArrayList<>(x9.m_2.I(list3));
        int size3 = list3.size();
        for (int i5 = 0; i5 < size3; i5++) {
            VoucherPlanOption voucherPlanOption = (VoucherPlanOption) list3.get(i5);
            StringBuilderHelper.addEntry(voucherPlanOption.name + " - " + VoucherComposables.formatNaira(voucherPlanOption.priceKobo), voucherPlanOption.id, arrayList2);
        }
        Object objectM9 = composer.M();
        if (objectM9 == obj3) {
            objectM9 = new TextStateSetter(this.selectedPlanId, 17);
            composer.h0(objectM9);
        }
        VoucherComposables.VoucherEditor("Access plan", str3, arrayList2, (ja.c_2) objectM9, composer, 3078);

        // Text fields
        d1_2 mutableState = this.pinValue;
        String str4 = (String) mutableState.getValue();
        c0_2 fieldModifier = k1_2.a;
        Object objectM10 = composer.M();
        if (objectM10 == obj3) {
            objectM10 = new TextStateSetter(mutableState, 18);
            composer.h0(objectM10);
        }
        // Both text fields share the k1_2.a modifier; the dashed field differs only in its holder,
        // label, the extra dashedPinDecoration argument and its trailing flag values.
        h5_2.a(str4, (ja.c_2) objectM10, fieldModifier, false, false, null, VoucherComposables.pinValueLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
        d1_2 mutableState2 = this.dashedPinText;
        String str5 = (String) mutableState2.getValue();
        Object objectM11 = composer.M();
        if (objectM11 == obj3) {
            objectM11 = new TextStateSetter(mutableState2, 19);
            composer.h0(objectM11);
        }
        h5_2.a(str5, (ja.c_2) objectM11, fieldModifier, false, false, null, VoucherComposables.dashedPinLabel, null, null, null, VoucherComposables.dashedPinDecoration, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8253368);

        // PIN characters picker
        final d1_2 mutableState3 = this.selectedPinType;
        int size4 = list2.size();
        VoucherPinFormatOption selectedFormat = null;
        for (int i6 = 0; i6 < size4; i6++) {
            VoucherPinFormatOption candidate = (VoucherPinFormatOption) list2.get(i6);
            if (ka.l_2.a(candidate.value, (String) mutableState3.getValue())) {
                selectedFormat = candidate;
                break;
            }
        }
        String str6;
        // Unlike the router picker, the fallback is the stored value itself, so an unmatched type,
        // or a match with a null label, shows as the raw text.
        if (selectedFormat == null || (str6 = selectedFormat.label) == null) {
            str6 = (String) mutableState3.getValue();
        }
        ArrayList arrayList3 = new ArrayList<>(x9.m_2.I(list2));
        int size5 = list2.size();
        for (int i7 = 0; i7 < size5; i7++) {
            VoucherPinFormatOption voucherPinFormatOption = (VoucherPinFormatOption) list2.get(i7);
            StringBuilderHelper.addEntry(voucherPinFormatOption.label, voucherPinFormatOption.value, arrayList3);
        }
        Object objectM12 = composer.M();
        if (objectM12 == obj3) {
            objectM12 = new TextStateSetter(mutableState3, 20);
            composer.h0(objectM12);
        }
        VoucherComposables.VoucherEditor("PIN characters", str6, arrayList3, (ja.c_2) objectM12, composer, 3078);

        // PIN length picker
        final d1_2 mutableState5 = this.selectedPinLength;
        // The Integer 8 is shown as the string 8; the holder must contain a Number or the cast
        // throws.
        String str7 = String.valueOf(((Number) mutableState5.getValue()).intValue());
        Iterable iterable = voucherOptions.pinLengths;
        ArrayList arrayList4 = new ArrayList<>(x9.m_2.I(iterable));
        // Each length becomes a pair of its decimal label and a boxed Integer value, so these
        // choices carry Integers where the other pickers carry option ids and values.
        for (Number number : (Iterable<Number>) iterable) {
            int iIntValue2 = number.intValue();
            arrayList4.add(new w9.i_2(String.valueOf(iIntValue2), Integer.valueOf(iIntValue2)));
        }
        Object objectM13 = composer.M();
        if (objectM13 == obj3) {
            objectM13 = new TextStateSetter(mutableState5, 21);
            composer.h0(objectM13);
        }
        VoucherComposables.VoucherEditor("PIN length", str7, arrayList4, (ja.c_2) objectM13, composer, 3078);

        // Outer layout node holding the dash option's texts and its switch
        c0_2 rowModifier = k1_2.a;
        // The outer row's policy comes from f1_2.a, and the composer.T hash, locals map and
        // modifier are read before a0 is called.
        h1 rowPolicy = f1_2.a(c0.i_2.g, t1.b_2.t, composer, 54);
        int iHashCode = Long.hashCode(composer.T);
        s1_2 compositionLocalMapL = composer.l();
        t1.q_2 modifierC2 = t1.a_2.c(composer, rowModifier);
        u2.e_2 nodeFactory = u2.f_2.b;
        composer.a0();
        // When composer.S is true a node comes from nodeFactory through k, otherwise k0 runs;
        // policy, locals, hash and modifier are then written through A under their u2.f_2 keys,
        // with w called between hash and modifier, and the inner column repeats this order.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        u2.d_2 policyKey = u2.f_2.f;
        c1.s_2.A(composer, policyKey, rowPolicy);
        u2.d_2 localsKey = u2.f_2.e;
        c1.s_2.A(composer, localsKey, compositionLocalMapL);
        u2.d_2 hashKey = u2.f_2.g;
        c1.s_2.A(composer, hashKey, Integer.valueOf(iHashCode));
        u2.c_2 hashUpdater = u2.f_2.h;
        c1.s_2.w(composer, hashUpdater);
        u2.d_2 modifierKey = u2.f_2.d;
        c1.s_2.A(composer, modifierKey, modifierC2);
        final float f16 = 1.0f;
        if (f16 <= 0.0f) {
            d0.a_2.a("invalid weight; must be greater than zero");
        }

        // Inner weighted layout node holding the two texts
        s0_2 weightModifier = new s0_2(1.0f, true);
        v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
        int iHashCode2 = Long.hashCode(composer.T);
        s1_2 compositionLocalMapL2 = composer.l();
        t1.q_2 modifierC3 = t1.a_2.c(composer, weightModifier);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        c1.s_2.A(composer, policyKey, columnPolicy);
        c1.s_2.A(composer, localsKey, compositionLocalMapL2);
        c1.s_2.A(composer, hashKey, Integer.valueOf(iHashCode2));
        c1.s_2.w(composer, hashUpdater);
        c1.s_2.A(composer, modifierKey, modifierC3);
        j7_2.b("Group PIN with dashes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        // The example line takes its style from the l field of the y7_2.a local and, where the
        // title passes 0L, the s field of the m0_2.a local.
        q0_2 textStyle = ((x7_2) composer.j(y7_2.a)).l;
        j7_2.b("Example: 1234-5678", null, ((l0_2) composer.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
        // This p(true) follows the column's two texts and the last one follows the switch, one for
        // each a0 call, so the switch lands beside the column in the outer node.
        composer.p(true);
        d1_2 mutableState6 = this.showExample;
        boolean zBooleanValue = (Boolean) mutableState6.getValue();
        Object objectM14 = composer.M();
        if (objectM14 == obj3) {
            objectM14 = new TextStateSetter(mutableState6, 22);
            composer.h0(objectM14);
        }
        l6_2.a(zBooleanValue, (ja.c_2) objectM14, null, false, null, composer, 48, 124);
        composer.p(true);
        return w9.p_2.a;
    }
}
