/*
 * Feeds three sales series into a chart scope after converting them from kobo to whole units. Kind
 * 0 wraps a kind 1 copy of itself and passes it to pb.g_2.w together with the incoming q_2. Kind 1
 * is the callback that receives the s0_2 and adds the series.
 */
package app.dashboard;

import java.util.ArrayList;

import app.pos.q_2;
import app.pos.s0_2;

import app.dashboard.model.ReportSalesTrend;

public final class PercentSeriesWriter implements ja.c_2 {
    public final int kind;
    public final ReportSalesTrend series;

    public PercentSeriesWriter(ReportSalesTrend reportSalesTrend, int i) {
        this.kind = i;
        this.series = reportSalesTrend;
    }

    @Override
    public Object g(Object obj) {
        switch (this.kind) {
            case 0:
                pb.g_2.w((q_2) obj, new PercentSeriesWriter(this.series, 1));
                return w9.p_2.a;
            // Series are added in the fixed order online, voucher, cash, so each one keeps that
            // position in the scope.
            default:
                s0_2 seriesScope = (s0_2) obj;
                ReportSalesTrend reportSalesTrend = this.series;
                Iterable online = reportSalesTrend.onlineKobo;
                ArrayList onlineValues = new ArrayList(x9.m_2.I(online));
                for (Number number : (Iterable<Number>) online) {
                    // Dividing by 100.0 keeps the fraction, so 12345 kobo becomes 123.45.
                    onlineValues.add(Double.valueOf(number.longValue() / 100.0d));
                }
                s0_2.a(seriesScope, onlineValues);
                Iterable voucher = reportSalesTrend.voucherKobo;
                ArrayList voucherValues = new ArrayList(x9.m_2.I(voucher));
                for (Number number : (Iterable<Number>) voucher) {
                    voucherValues.add(Double.valueOf(number.longValue() / 100.0d));
                }
                s0_2.a(seriesScope, voucherValues);
                Iterable cash = reportSalesTrend.cashKobo;
                ArrayList cashValues = new ArrayList(x9.m_2.I(cash));
                for (Number number : (Iterable<Number>) cash) {
                    cashValues.add(Double.valueOf(number.longValue() / 100.0d));
                }
                s0_2.a(seriesScope, cashValues);
                return w9.p_2.a;
        }
    }
}
