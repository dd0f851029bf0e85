/*
 * Stores the arguments of one of four calls in a single two-argument callback, with mode choosing
 * which call is made. The same fields hold values of different types depending on mode, and f
 * casts them back before calling PlanScreenKt.showPlanItems, ReportScreensKt.ShowStatusMessage,
 * ReportScreensKt.ShowOptionRow or i2_2.h with the given composer. The second argument of f is
 * ignored.
 */
package app.plans.editor;

import app.admin.ReportScreensKt;

import app.dispatch.j0_2;

import java.util.ArrayList;
import java.util.List;

import z0.i2_2;

public class PlanFieldLambda implements ja.e_2 {

    /**
     * Modes 0 and 2 come from the list constructor's last argument, while 1 and 3 are fixed by the
     * other two constructors; any value above 2 runs i2_2.h.
     */
    public final int mode;

    public final Object label;

    public final Object values;

    public final String caption;

    public final Object callback;

    public final boolean enabled;

    /**
     * In the list constructor this is the first int; in the other two it is the second int, and
     * the first int is dropped.
     */
    public final int changedFlags;

    public PlanFieldLambda(String str, boolean z, ja.a_2 function0, String str2, ja.a_2 function02, int i, int i2) {
        this.mode = 1;
        this.caption = str;
        this.enabled = z;
        this.values = function0;
        this.label = str2;
        this.callback = function02;
        this.changedFlags = i2;
    }

    public PlanFieldLambda(String str, String str2, List list, ja.c_2 function1, boolean z, int i, int i2) {
        this.mode = i2;
        this.caption = str;
        this.label = str2;
        this.values = list;
        this.callback = function1;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.label;
                List list = (List) this.values;
                ja.c_2 function1 = (ja.c_2) this.callback;
                // Modes 0 and 2 pass changedFlags | 1 through c1.s_2.C, so a stored 6 becomes 7
                // before conversion.
                PlanScreenKt.showPlanItems(this.caption, str, list, function1, this.enabled, (j0_2) obj, c1.s_2.C(this.changedFlags | 1));
                break;
            case 1:
                ja.a_2 function0 = (ja.a_2) this.values;
                String str2 = (String) this.label;
                ja.a_2 function02 = (ja.a_2) this.callback;
                // Mode 1 passes a fixed 49 to C and forwards changedFlags unchanged as the last
                // argument; mode 3 does the same with a fixed 1.
                ReportScreensKt.ShowStatusMessage(this.caption, this.enabled, function0, str2, function02, (j0_2) obj, c1.s_2.C(49), this.changedFlags);
                break;
            case 2:
                String str3 = (String) this.label;
                // Mode 2 casts values to ArrayList, so the list constructor called with mode 2
                // must receive an ArrayList or this cast throws ClassCastException.
                ArrayList arrayList = (ArrayList) this.values;
                ja.c_2 function12 = (ja.c_2) this.callback;
                ReportScreensKt.ShowOptionRow(this.caption, str3, arrayList, function12, this.enabled, (j0_2) obj, c1.s_2.C(this.changedFlags | 1));
                break;
            default:
                ja.a_2 function03 = (ja.a_2) this.label;
                h2.f_2 icon = (h2.f_2) this.values;
                t1.q_2 modifier = (t1.q_2) this.callback;
                i2_2.h(function03, icon, this.caption, modifier, this.enabled, (j0_2) obj, c1.s_2.C(1), this.changedFlags);
                break;
        }
        return w9.p_2.a;
    }

    public PlanFieldLambda(ja.a_2 function0, h2.f_2 icon, String str, t1.q_2 modifier, boolean z, int i, int i2) {
        this.mode = 3;
        this.label = function0;
        this.values = icon;
        this.caption = str;
        this.callback = modifier;
        this.enabled = z;
        this.changedFlags = i2;
    }
}
