/*
 * Supplies one two-argument render callback per report section, with kind choosing which
 * HotspotScreensKt function gets which part of the shared ReportData. The first argument is cast
 * to j0_2 and the second to a Number of flags. Most branches test the flags with P before
 * emitting, and call S() on the j0_2 when P returns false. Every branch returns w9.p_2.a.
 */
package app.dashboard;

import app.dispatch.j0_2;
import app.dispatch.s_2;

import app.dashboard.model.ReportData;

public final class ActionButtonsContent implements ja.e_2 {
    public final int kind;
    public final ReportData state;

    /**
     * Always selects kind 2, the summary card, whatever i holds; the three-argument constructor is
     * the one that picks another section.
     */
    public ActionButtonsContent(ReportData reportData, int i) {
        this.kind = 2;
        this.state = reportData;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0_2 composer = (j0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags example: 3 gives P(1, true), while 2 gives P(0, false); when P returns
                // false, control goes to S() instead of UsageChart.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    HotspotScreensKt.UsageChart(this.state.channels, null, composer, 0);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            case 1:
                j0_2 composer2 = (j0_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    HotspotScreensKt.VoucherSummary(this.state.voucherStatus, null, composer2, 0);
                } else {
                    composer2.S();
                }
                return w9.p_2.a;
            case 2:
                ((Number) obj2).intValue();
                // The summary card takes the whole state plus s_2.C(1) and does not use the
                // incoming flags beyond unboxing them.
                HotspotScreensKt.SummaryCard(this.state, (j0_2) obj, s_2.C(1));
                return w9.p_2.a;
            case 3:
                j0_2 composer3 = (j0_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    HotspotScreensKt.WeeklyTrendSection(this.state.usageTrend, null, composer3, 0);
                } else {
                    composer3.S();
                }
                return w9.p_2.a;
            case 4:
                j0_2 composer4 = (j0_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.P(intValue4 & 1, (intValue4 & 3) != 2)) {
                    HotspotScreensKt.RevenueChart(this.state.topPlans, null, composer4, 0);
                } else {
                    composer4.S();
                }
                return w9.p_2.a;
            // Any kind other than 0 to 4 falls here and renders the sales trend.
            default:
                j0_2 composer5 = (j0_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.P(intValue5 & 1, (intValue5 & 3) != 2)) {
                    HotspotScreensKt.DailyTrendSection(this.state.salesTrend, null, composer5, 0);
                } else {
                    composer5.S();
                }
                return w9.p_2.a;
        }
    }

    /**
     * The byte parameter only tells this overload apart; here i does become kind.
     */
    public ActionButtonsContent(ReportData reportData, int i, byte b) {
        this.kind = i;
        this.state = reportData;
    }
}
