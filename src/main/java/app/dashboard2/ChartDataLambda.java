/*
 * Builds chart input from a revenue trend in two steps. With id 0 it passes the incoming object
 * and a new id-1 instance sharing the same trend to pb.g_2.w. Any other id fills the incoming
 * collection with the trend's amounts as doubles.
 */
package app.dashboard2;

import java.util.ArrayList;

import app.dashboard.model.RevenueTrend;

import app.pos.s0_2;

public final class ChartDataLambda implements ja.c_2 {
    public final int id;
    public final RevenueTrend trend;

    public ChartDataLambda(RevenueTrend revenueTrend, int i) {
        this.id = i;
        this.trend = revenueTrend;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.id) {
            case 0:
                pb.g_2.w((m9.q_2) obj, new ChartDataLambda(this.trend, 1));
                break;
            default:
                s0_2 buildCollection = (s0_2) obj;
                Iterable valuesKobo = this.trend.valuesKobo;
                ArrayList arrayList = new ArrayList(x9.m_2.I(valuesKobo));
                // Amounts are stored in minor units; convert to whole units for the chart.
                for (Number number : (Iterable<Number>) valuesKobo) {
                    // Dividing by 100.0 rather than 100 keeps the fraction, so 12345 becomes
                    // 123.45, not 123.
                    arrayList.add(Double.valueOf(number.longValue() / 100.0d));
                }
                s0_2.a(buildCollection, arrayList);
                break;
        }
        return w9.p_2.a;
    }
}
