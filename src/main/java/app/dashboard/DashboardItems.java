/*
 * Renders one of eight dashboard sections for a single ReportData, and caseIndex picks the section
 * each time d is called. Each case runs its body only when composer.P accepts the flag bits and
 * otherwise calls composer.S. Every case returns w9.p_2.a. The five titled cases pass a title, a
 * subtitle and a keyed ActionButtonsContent for the same report to DashboardComponents.LabeledRow.
 * The two list cases emit one v3_2.a entry and one u_2.c element for each channel or plan.
 */
package app.dashboard;

import app.dashboard.model.ReportChannel;
import app.dashboard.model.ReportData;
import app.dashboard.model.ReportPlan;

import app.dispatch.j0_2;

import app.ui.saver.q0_2;

import java.util.ArrayList;

import t1.q_2;

import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.u_2;
import z0.v3_2;
import z0.x7_2;
import z0.y7_2;

/**
 * Lambda objects for the dashboard composable.
 */
public final class DashboardItems implements ja.f_2 {
    /**
     * Values 0 through 6 each select their own case, and any other value, such as 7 or -1, falls
     * to the session-activity default.
     */
    public final int caseIndex;
    /**
     * Every case reads this report: the list cases read channels or topPlans from it, and the
     * others hand it to SummaryCard or ActionButtonsContent.
     */
    public final ReportData report;

    public DashboardItems(ReportData report, int caseIndex) {
        this.caseIndex = caseIndex;
        this.report = report;
    }

    /**
     * The first argument is ignored. o2 must be the composer and o3 a boxed Integer of flags,
     * because every case casts them without checking.
     */
    @Override
    public final Object d(Object o, Object o2, Object o3) {
        switch (caseIndex) {
            case 0: {
                j0_2 composer = (j0_2) o2;
                int flags = (Integer) o3;
                // P gets bit 0 of flags and whether bits 0 and 4 together differ from 16. With
                // flags 16 the second argument is false, and with flags 17 or 0 it is true.
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    ReportData state = this.report;
                    // Joins the two bounds with " to ", so from "start" and to "end" give "start
                    // to end".
                    String period = state.from + " to " + state.to;
                    q_2 modifier = c0.c_2.n(t1.n_2.a, 16);
                    q0_2 style = ((x7_2) composer.j(y7_2.a)).m;
                    // The period text is emitted first, with the modifier and style built above
                    // and field s read through m0_2.a, so it comes before SummaryCard for the same
                    // report.
                    j7_2.b(period, modifier, ((l0_2) composer.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 131064);
                    DashboardComponents.SummaryCard(state, composer, 0);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 1: {
                j0_2 composer = (j0_2) o2;
                int flags = (Integer) o3;
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // Each titled case uses its own fixed key and ActionButtonsContent index: 1
                    // for voucher status, 5 for sales trend, 0 for sales channels, 4 for top plans
                    // and 3 for session activity.
                    DashboardComponents.LabeledRow("Voucher status", "Current voucher inventory",
                            n1.j_2.d(-68428954, new ActionButtonsContent(this.report, 1, (byte) 0), composer), composer, 438);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 2: {
                j0_2 composer = (j0_2) o2;
                int flags = (Integer) o3;
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    DashboardComponents.LabeledRow("Sales trend", "Online, voucher, and direct cash revenue",
                            n1.j_2.d(975359015, new ActionButtonsContent(this.report, 5, (byte) 0), composer), composer, 438);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 3: {
                j0_2 composer = (j0_2) o2;
                int flags = (Integer) o3;
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    DashboardComponents.LabeledRow("Sales channels", "Revenue by payment channel",
                            n1.j_2.d(2019146984, new ActionButtonsContent(this.report, 0, (byte) 0), composer), composer, 438);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 4: {
                j0_2 composer = (j0_2) o2;
                int flags = (Integer) o3;
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    // Channels are drawn in list order, and an empty list draws nothing. The size
                    // is read once, before the loop starts.
                    ArrayList channels = this.report.channels;
                    int size = channels.size();
                    for (int i = 0; i < size; i++) {
                        ReportChannel channel = (ReportChannel) channels.get(i);
                        // The three slots get SalesTotalsContent indexes 0, 1 and 2 for the same
                        // channel, and each slot is wrapped with its own fixed key.
                        v3_2.a(n1.j_2.d(-680567447, new SalesTotalsContent(channel, 0), composer), null, null,
                                n1.j_2.d(-1671909908, new SalesTotalsContent(channel, 1), composer), null,
                                n1.j_2.d(1962162414, new SalesTotalsContent(channel, 2), composer), null, 0.0F, 0.0F,
                                composer, 199686, 470);

                        // A u_2.c element follows every entry, including the last one, so n
                        // channels produce n entries and n of these elements.
                        u_2.c(c0.c_2.r(t1.n_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                    }
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 5: {
                j0_2 composer = (j0_2) o2;
                int flags = (Integer) o3;
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    DashboardComponents.LabeledRow("Top plans", "Highest-grossing access plans",
                            n1.j_2.d(-188244374, new ActionButtonsContent(this.report, 4, (byte) 0), composer), composer, 438);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            case 6: {
                j0_2 composer = (j0_2) o2;
                int flags = (Integer) o3;
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    ArrayList topPlans = this.report.topPlans;
                    int size = topPlans.size();
                    for (int i = 0; i < size; i++) {
                        ReportPlan plan = (ReportPlan) topPlans.get(i);
                        // Unlike the channel loop, the slots here get SalesFiguresContent index 2
                        // first, then 0, then 1.
                        v3_2.a(n1.j_2.d(-1268155117, new SalesFiguresContent(plan, 2), composer), null, null,
                                n1.j_2.d(-1391021200, new SalesFiguresContent(plan, 0), composer), null,
                                n1.j_2.d(-1472931922, new SalesFiguresContent(plan, 1), composer), null, 0.0F, 0.0F,
                                composer, 199686, 470);

                        u_2.c(c0.c_2.r(t1.n_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                    }
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
            default: {
                j0_2 composer = (j0_2) o2;
                int flags = (Integer) o3;
                if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                    DashboardComponents.LabeledRow("Session activity", "Sessions started during the period",
                            n1.j_2.d(1899331564, new ActionButtonsContent(this.report, 3, (byte) 0), composer), composer, 438);
                } else {
                    composer.S();
                }
                return w9.p_2.a;
            }
        }
    }
}
