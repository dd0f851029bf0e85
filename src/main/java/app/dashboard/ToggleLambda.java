/*
 * Redraws chart content: f casts p1 to j0_2 and calls HotspotScreensKt.ChartContent with the
 * stored state, the enabled flag and s_2.C applied to the stored changed bits.
 */
package app.dashboard;

import app.dispatch.j0_2;
import app.dispatch.s_2;

import ja.e_2;

import chartdata.ChartModelProducer;

import w9.p_2;

/** Draws the chart content for the given state again on recomposition. */
public final class ToggleLambda implements e_2 {
    public final ChartModelProducer state;
    public final boolean enabled;
    public final int changed;

    public ToggleLambda(ChartModelProducer state, boolean enabled, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        j0_2 composer = (j0_2) p1;
        ((Integer) p2).intValue();
        // OR-ing in 1 always sets the low bit: changed 6 becomes 7, and changed 7 stays 7.
        int flags = s_2.C(changed | 1);
        HotspotScreensKt.ChartContent(state, enabled, composer, flags);
        return p_2.a;
    }
}
