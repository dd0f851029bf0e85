/*
 * Holds the arguments of either a plan editor call or a k9.n_2.a layout call and replays them from
 * f with the given composer. The first constructor sets mode 0 and the second sets mode 1. Both
 * reuse the same Object fields under different types, so each field's meaning depends on mode. The
 * second argument of f is unused.
 */
package app.plans.editor;

import app.dashboard.model.ListItem;

import app.dispatch.j0_2;

import java.util.List;

import app.chartlayout.d0_2;
import app.chartlayout.f0_2;

public class PlanSectionLambda implements ja.e_2 {

    public final int mode;

    public final Object title;

    public final Object plan;

    public final Object items;

    public final Object options;

    public final Object subtitle;

    public final boolean enabled;

    public final Object onSelect;

    /**
     * Declared as w9.c_2 so it can hold both a ja.c_2 callback in mode 0 and a ja.f_2 slot in mode
     * 1; f casts it back to the right one.
     */
    public final w9.c_2 onChange;

    /**
     * Stored as given; f sets the low bit with | 1 before passing it through c1.s_2.C, so 0
     * becomes 1 and 4 becomes 5.
     */
    public final int flags;

    public PlanSectionLambda(String str, ListItem listItem, List list, List list2, String str2, boolean z, ja.a_2 function0, ja.c_2 function1, int i) {
        this.mode = 0;
        this.title = str;
        this.plan = listItem;
        this.items = list;
        this.options = list2;
        this.subtitle = str2;
        this.enabled = z;
        this.onSelect = function0;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any mode other than 0 takes the default branch, though the two constructors only ever
        // set 0 or 1.
        switch (this.mode) {
            case 0:
                String str = (String) this.title;
                ListItem listItem = (ListItem) this.plan;
                List list = (List) this.items;
                List list2 = (List) this.options;
                String str2 = (String) this.subtitle;
                ja.a_2 function0 = (ja.a_2) this.onSelect;
                ja.c_2 function1 = (ja.c_2) this.onChange;
                PlanScreenKt.showPlanEditor(str, listItem, list, list2, str2, this.enabled, function0, function1, (j0_2) obj, c1.s_2.C(this.flags | 1));
                break;
            default:
                k9.f_2 layoutModel = (k9.f_2) this.title;
                // In mode 1, subtitle holds the producer and plan holds the modifier, items and
                // options hold the two chart states, and onSelect holds the transition.
                m9.y_2 producer = (m9.y_2) this.subtitle;
                t1.q_2 modifier = (t1.q_2) this.plan;
                d0_2 layoutState = (d0_2) this.items;
                f0_2 extraState = (f0_2) this.options;
                u.j_2 transition = (u.j_2) this.onSelect;
                ja.f_2 slot = (ja.f_2) this.onChange;
                k9.n_2.a(layoutModel, producer, modifier, layoutState, extraState, transition, this.enabled, slot, (j0_2) obj, c1.s_2.C(this.flags | 1));
                break;
        }
        return w9.p_2.a;
    }

    public PlanSectionLambda(k9.f_2 layoutModel, m9.y_2 producer, t1.q_2 modifier, d0_2 layoutState, f0_2 extraState, u.j_2 transition, boolean z, ja.f_2 slot, int i) {
        this.mode = 1;
        this.title = layoutModel;
        this.subtitle = producer;
        this.plan = modifier;
        this.items = layoutState;
        this.options = extraState;
        this.onSelect = transition;
        this.enabled = z;
        this.onChange = slot;
        this.flags = i;
    }
}
