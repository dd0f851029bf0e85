/*
 * Draws one of two charts for a list of items. Variant 0 passes items and modifier to
 * HotspotScreensKt.UsageChart, and any other variant passes them to HotspotScreensKt.RevenueChart.
 * Each call also gets the j0_2 cast from p1 and s_2.C(1), and f then returns p_2.a.
 */
package app.dashboard;

import app.dispatch.j0_2;
import app.dispatch.s_2;

import java.util.ArrayList;

import ja.e_2;

import t1.q_2;

import w9.p_2;

/** Draws the usage chart (variant 0) or the revenue chart for the given items. */
public final class ActionLambda implements e_2 {
    public final int variant;
    public final ArrayList items;
    public final q_2 modifier;

    public ActionLambda(ArrayList items, q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int variant = this.variant;
        j0_2 composer = (j0_2) p1;
        ((Integer) p2).intValue();
        // Only 0 selects the usage chart; 1, -1 or any other value falls through to the revenue
        // chart.
        switch (variant) {
            case 0: {
                int flags = s_2.C(1);
                HotspotScreensKt.UsageChart(items, modifier, composer, flags);
                break;
            }
            default: {
                int flags = s_2.C(1);
                HotspotScreensKt.RevenueChart(items, modifier, composer, flags);
                break;
            }
        }
        return p_2.a;
    }
}
