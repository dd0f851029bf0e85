/*
 * Holds two strings, a list and a callback, and on invoke forwards all four, plus the first
 * argument, to one of two rendering functions. caseIndex 0 goes to
 * InvoiceComposablesKt.InvoiceDetails and any other value goes to SessionScreensKt.showRouterRow.
 */
package app.ui;

import app.session.ui.SessionScreensKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.ArrayList;

public final class ActionBarLambda implements Function2 {
    public final int caseIndex;
    public final String label;
    public final String description;
    public final ArrayList options;
    public final Function1 onChange;

    /**
     * Only the last int becomes caseIndex, which picks the branch in invoke.
     */
    public ActionBarLambda(String str, String str2, ArrayList arrayList, Function1 function1, int i, int i2) {
        this.caseIndex = i2;
        this.label = str;
        this.description = str2;
        this.options = arrayList;
        this.onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch unboxes the second argument, which throws if it is not a Number. It then
        // passes c1.s_2.C(7) in that value's place.
        switch (this.caseIndex) {
            case 0:
                c1.j0_2 composer = (c1.j0_2) obj;
                ((Number) obj2).intValue();
                InvoiceComposablesKt.InvoiceDetails(this.label, this.description, this.options, this.onChange, composer, c1.s_2.C(7));
                return Unit.INSTANCE;
            default:
                c1.j0_2 composer2 = (c1.j0_2) obj;
                ((Number) obj2).intValue();
                SessionScreensKt.showRouterRow(this.label, this.description, this.options, this.onChange, composer2, c1.s_2.C(7));
                return Unit.INSTANCE;
        }
    }
}
