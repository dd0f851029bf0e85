/*
 * Builds a filter or credentials object from three mutable string states and passes it to one
 * submit callback when invoked. Variant 0 creates PlanFilters with a trimmed name, variant 1
 * creates ReportFilters with empty strings turned into null, and any other variant creates
 * ReportCredentials with a trimmed first value. The states are read only at the moment invoke
 * runs, so the latest values are sent.
 */
package app.plans.editor;

import app.dashboard.model.PlanFilters;
import app.dashboard.model.ReportCredentials;
import app.dashboard.model.ReportFilters;

import w9.Unit;

import functions.Function0;
import functions.Function1;

import runtime.MutableState;

import strings.StringsLib;

public class SubmitCallback implements Function0 {
    public final Function1 onSubmit;
    // Selects which filter object this callback builds.
    public final int variant;
    public final MutableState nameState;
    public final MutableState detailState;
    public final MutableState extraState;

    /** The same, for a callback of the plain function type (as the plan form passes it). */
    public SubmitCallback(ja.c_2 onSubmit, MutableState first, MutableState second, MutableState third, int variant) {
        // A callback that already implements Function1 is used directly; any other callback is
        // wrapped so that invoke forwards to its g method.
        this(onSubmit instanceof Function1 ? (Function1) onSubmit : new Function1() { @Override public Object invoke(Object p) { return onSubmit.g(p); } },
                first, second, third, variant);
    }

    public SubmitCallback(Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.onSubmit = function1;
        this.nameState = mutableState;
        this.detailState = mutableState2;
        this.extraState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Only the name goes through StringsLib.trim; the other two values are passed as
                // they stand.
                String trim = StringsLib.trim((String) this.nameState.getValue()).toString();
                PlanFilters filters = new PlanFilters(trim, (String) this.detailState.getValue(), (String) this.extraState.getValue());
                this.onSubmit.invoke(filters);
                break;
            }
            case 1: {
                // Empty text fields are sent as no filter.
                String value = (String) this.nameState.getValue();
                // A value of only spaces is not empty and is kept as it is.
                String str = value.length() == 0 ? null : value;
                // Every state here must hold a non-null String, because length() is called on each
                // value.
                String value2 = (String) this.detailState.getValue();
                String str2 = value2.length() != 0 ? value2 : null;
                String value3 = (String) this.extraState.getValue();
                String str4 = value3.length() != 0 ? value3 : null;
                // For example, the values "", "x" and "" become ReportFilters(null, "x", null).
                ReportFilters filters2 = new ReportFilters(str, str2, str4);
                this.onSubmit.invoke(filters2);
                break;
            }
            default: {
                // The first value is trimmed, but the second and third are sent exactly as
                // entered.
                String username = StringsLib.trim((String) this.nameState.getValue()).toString();
                String password = (String) this.detailState.getValue();
                String list3 = (String) this.extraState.getValue();
                ReportCredentials credentials = new ReportCredentials(username, password, list3);
                this.onSubmit.invoke(credentials);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
