/*
 * Fills a dropdown column with one item per Pair in items. Clicking an item calls onSelect and
 * then sets selectedState to false. Cases 0 and 1 hand onSelect the whole Pair and build the item
 * text with TextFieldContent, using tag 0 or 3. The default case hands onSelect only the Pair's
 * second element and builds the text from its first element with VoucherScreenContent. In each
 * case the click lambda read back from M is reused, unless the change test is true or the stored
 * value equals c1.m_2.a. In that case a new lambda is built and passed to h0.
 */
package app.ui;

import app.ui.billing.VoucherScreenContent;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class DropdownMenuLambda implements Function3 {
    public final int caseIndex;
    public final ArrayList items;
    public final Function1 onSelect;
    /**
     * Set to Boolean.FALSE after every item click, whichever case built the item.
     */
    public final c1.d1_2 selectedState;

    /**
     * The index picks the text builder and what onSelect receives, so all instances fed by the
     * same list must agree on the Pair's element types.
     */
    public DropdownMenuLambda(ArrayList arrayList, Function1 function1, c1.d1_2 mutableState, int i) {
        this.caseIndex = i;
        this.items = arrayList;
        this.onSelect = function1;
        this.selectedState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are assigned per branch and captured by the anonymous click lambdas, which
        // is why they are final.
        final Function1 function1;
        final Function1 function12;
        final Function1 function13;
        switch (this.caseIndex) {
            case 0:
                c0.w_2 columnScope = (c0.w_2) obj;
                c1.j0_2 composer = (c1.j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                function1 = this.onSelect;
                // Throws if the scope argument is null, before any item is built.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The mask here is 17 rather than 3. Flags 16 give P (0, false) and lead to S,
                // while flags 17 give (1, true) and build the items.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    ArrayList<Pair> arrayList = this.items;
                    for (final Pair menuItem : arrayList) {
                        // The number passed to d comes first and differs per branch. The text
                        // object wraps the current Pair with tag 0.
                        n1.e_2 itemText = n1.j_2.d(-532585665, new TextFieldContent(menuItem, 0), composer);
                        // Both results are ORed with the non-short-circuit |, so f runs for the
                        // callback and for the item on every pass.
                        boolean changed = composer.f(function1) | composer.f(menuItem);
                        final c1.d1_2 mutableState = this.selectedState;
                        Object rememberedValue = composer.M();
                        // A new click lambda is built on the first pass, when M returns c1.m_2.a,
                        // or when the callback or item changed. Otherwise the earlier lambda is
                        // reused.
                        if (changed || rememberedValue == c1.m_2.a) {
                            rememberedValue = new Function0() {
                                @Override // kotlin.jvm.functions.Function0
                                public final Object invoke() {
                                    // onSelect runs before the state is set. If it throws,
                                    // selectedState keeps its old value.
                                    function1.invoke(menuItem);
                                    mutableState.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }
                            };
                            composer.h0(rememberedValue);
                        }
                        // Called once per element, so an empty list builds no items but still
                        // returns Unit.
                        z0.o_2.b(itemText, (Function0) rememberedValue, null, null, false, null, null, composer, 6, 508);
                    }
                    return Unit.INSTANCE;
                } else {
                    composer.S();
                    return Unit.INSTANCE;
                }
            case 1:
                c0.w_2 columnScope2 = (c0.w_2) obj;
                c1.j0_2 composer2 = (c1.j0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                function12 = this.onSelect;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ArrayList<Pair> arrayList2 = this.items;
                    for (final Pair menuItem2 : arrayList2) {
                        // Same flow as case 0, but with its own number for d and tag 3 for the
                        // text object.
                        n1.e_2 itemText2 = n1.j_2.d(1376323844, new TextFieldContent(menuItem2, 3), composer2);
                        boolean changed2 = composer2.f(function12) | composer2.f(menuItem2);
                        final c1.d1_2 mutableState2 = this.selectedState;
                        Object rememberedValue2 = composer2.M();
                        if (changed2 || rememberedValue2 == c1.m_2.a) {
                            rememberedValue2 = new Function0() {
                                @Override // kotlin.jvm.functions.Function0
                                public final Object invoke() {
                                    function12.invoke(menuItem2);
                                    mutableState2.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }
                            };
                            composer2.h0(rememberedValue2);
                        }
                        z0.o_2.b(itemText2, (Function0) rememberedValue2, null, null, false, null, null, composer2, 6, 508);
                    }
                    return Unit.INSTANCE;
                } else {
                    composer2.S();
                    return Unit.INSTANCE;
                }
            default:
                c0.w_2 columnScope3 = (c0.w_2) obj;
                c1.j0_2 composer3 = (c1.j0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                function13 = this.onSelect;
                Intrinsics.checkNotNullParameter(columnScope3, "$this$DropdownMenu");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ArrayList<Pair> arrayList3 = this.items;
                    for (final Pair menuItem3 : arrayList3) {
                        // The first element is cast to String, and a non-String first element
                        // throws ClassCastException here.
                        final String str = (String) menuItem3.getFirst();
                        final Object itemValue = menuItem3.getSecond();
                        n1.e_2 itemText3 = n1.j_2.d(-1091227982, new VoucherScreenContent(str, 10), composer3);
                        // Checks the second element with h instead of checking the Pair with f, so
                        // only a change in the value, not in the label, forces a new lambda.
                        boolean changed3 = composer3.f(function13) | composer3.h(itemValue);
                        final c1.d1_2 mutableState3 = this.selectedState;
                        Object rememberedValue3 = composer3.M();
                        if (changed3 || rememberedValue3 == c1.m_2.a) {
                            rememberedValue3 = new Function0() {
                                @Override // kotlin.jvm.functions.Function0
                                public final Object invoke() {
                                    // Only the Pair's second element reaches onSelect here. For
                                    // example, the pair ("Weekly", 7) shows "Weekly" and passes 7.
                                    function13.invoke(itemValue);
                                    mutableState3.setValue(Boolean.FALSE);
                                    return Unit.INSTANCE;
                                }
                            };
                            composer3.h0(rememberedValue3);
                        }
                        z0.o_2.b(itemText3, (Function0) rememberedValue3, null, null, false, null, null, composer3, 6, 508);
                    }
                    return Unit.INSTANCE;
                } else {
                    composer3.S();
                    return Unit.INSTANCE;
                }
        }
    }
}
