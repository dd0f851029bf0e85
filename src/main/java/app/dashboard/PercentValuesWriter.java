/*
 * Converts report totals into chart values and, in its last kind, passes each stored element to a
 * placement call. Kinds 0 and 2 wrap a copy with kind 1 or 3 and the same list and hand it to
 * ma.a_2.i. Kinds 1 and 3 receive an l0_2 and add channel or plan totals, and any other kind
 * treats the list as f1_2 elements.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;

import app.pos.l0_2;
import app.pos.q_2;

import s2.e1_2;
import s2.f1_2;

import app.dashboard.model.ReportChannel;
import app.dashboard.model.ReportPlan;

public final class PercentValuesWriter implements ja.c_2 {
    public final int kind;
    public final ArrayList items;

    public PercentValuesWriter(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public Object g(Object obj) {
        // Both conversion branches share this loop index; only one branch runs per call, so
        // starting it at 0 once is enough.
        int i = 0;
        switch (this.kind) {
            case 0:
                ma.a_2.i((q_2) obj, new PercentValuesWriter(1, this.items));
                return w9.p_2.a;
            case 1:
                l0_2 scope = (l0_2) obj;
                ArrayList channels = this.items;
                ArrayList values = new ArrayList(x9.m_2.I(channels));
                List valueList = values;
                int size = channels.size();
                while (i < size) {
                    Object channel = channels.get(i);
                    i++;
                    // Converts kobo to units, so a channel total of 250000 becomes 2500.0.
                    values.add(Double.valueOf(((ReportChannel) channel).totalKobo / 100.0d));
                }
                // An empty list is not passed on; the value from r3.m_2.w(0) goes in its place.
                l0_2.a(scope, values.isEmpty() ? r3.m_2.w(Integer.valueOf(0)) : valueList);
                return w9.p_2.a;
            case 2:
                ma.a_2.i((q_2) obj, new PercentValuesWriter(3, this.items));
                return w9.p_2.a;
            case 3:
                l0_2 planScope = (l0_2) obj;
                ArrayList plans = this.items;
                ArrayList planValues = new ArrayList(x9.m_2.I(plans));
                List planValueList = planValues;
                int planCount = plans.size();
                while (i < planCount) {
                    Object plan = plans.get(i);
                    i++;
                    planValues.add(Double.valueOf(((ReportPlan) plan).totalKobo / 100.0d));
                }
                l0_2.a(planScope, planValues.isEmpty() ? r3.m_2.w(Integer.valueOf(0)) : planValueList);
                return w9.p_2.a;
            // Each element goes to e1_2.i at offset 0, 0, in list order.
            default:
                e1_2 placementScope = (e1_2) obj;
                ArrayList placeables = this.items;
                int count = placeables.size();
                for (int index = 0; index < count; index++) {
                    e1_2.i(placementScope, (f1_2) placeables.get(index), 0, 0);
                }
                return w9.p_2.a;
        }
    }
}
