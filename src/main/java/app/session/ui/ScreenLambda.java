/*
 * Holds seven captured values and dispatches on kind to one of five two-argument blocks. Kinds 0
 * and 2 emit a z0.u_2.j button whose click action is a cached PlanSubmitAction. Kind 1 emits a
 * u6.a_2.c list whose content is a cached SearchFormContent. Kind 3 forwards its captured chart
 * objects to ChartLayout. Any other kind reacts to a Float progress by launching AnimateScaleBlock
 * and RestoreScaleBlock through va.f_2.l. Each constructor stores its arguments into differently
 * named fields, so each branch's casts must match the constructor that set kind.
 */
package app.session.ui;

import app.admin.ReportScreensKt;
import app.admin.SearchFormContent;
import app.chartlayout.AnimateScaleBlock;
import app.chartlayout.ChartData;
import app.chartlayout.ChartLayoutKt;
import app.chartlayout.ChartStyle;
import app.chartlayout.ChartViewport;
import app.dashboard.model.HotspotSessionFilters;
import app.dashboard.model.SalesCatalog;
import app.messages.MessageState;
import app.motion.ScaleCurve;
import app.pos.Model;
import app.pos.PositionState;
import app.pos.RestoreScaleBlock;
import app.dispatch.d1_2;

public final class ScreenLambda implements ja.e_2 {
    /**
     * The typed constructors fix this to 3, 2 or 1; the generic constructor takes any value, so
     * kind 0 and the default branch come only from it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object extra;
    public final Object sixth;

    // The int only selects this overload.
    public ScreenLambda(ChartStyle onUpdate, Model planUpdate, ChartData onAction, ChartViewport onStatus,
                        PositionState onStartDate, Model planToDelete, MessageState onDeletePlanDismiss,
                        int tag) {
        this.kind = 3;
        this.extra = onUpdate;
        this.sixth = planUpdate;
        this.first = onAction;
        this.second = onStatus;
        this.third = onStartDate;
        this.fourth = planToDelete;
        this.fifth = onDeletePlanDismiss;
    }

    /**
     * The callback goes to extra and the six d1_2 values fill first through sixth in parameter
     * order; the kind 2 branch reads them back in that same order.
     */
    public ScreenLambda(ja.c_2 handlePlanSubmit, d1_2 plans, d1_2 isLoading,
                        d1_2 error, d1_2 filterNetwork, d1_2 search,
                        d1_2 autoRefresh) {
        this.kind = 2;
        this.extra = handlePlanSubmit;
        this.first = plans;
        this.second = isLoading;
        this.third = error;
        this.fourth = filterNetwork;
        this.fifth = search;
        this.sixth = autoRefresh;
    }

    /**
     * The SalesCatalog goes to extra and the six states go to first through sixth.
     */
    public ScreenLambda(d1_2 $isLoading$delegate, d1_2 $error$delegate,
                        d1_2 filterStatus, d1_2 networks, d1_2 plans,
                        d1_2 vouchers, SalesCatalog state) {
        this.kind = 1;
        this.first = $isLoading$delegate;
        this.second = $error$delegate;
        this.extra = state;
        this.third = filterStatus;
        this.fourth = networks;
        this.fifth = plans;
        this.sixth = vouchers;
    }

    /**
     * Used for kind 0 and the default branch; its parameters fill extra and sixth first, then
     * first to fifth.
     */
    public ScreenLambda(Object extra, Object sixth, Object first, Object second,
                        Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        c1.j0_2 $composer;
        int $dirty;
        boolean changed;
        switch (this.kind) {
            case 0: {
                // Kind 0 reads sixth as HotspotSessionFilters, while kind 2 reads it as a d1_2;
                // passing the wrong type through the generic constructor makes this cast throw
                // ClassCastException.
                ja.c_2 handlePlanSubmit = (ja.c_2) this.extra;
                HotspotSessionFilters plans = (HotspotSessionFilters) this.sixth;
                d1_2 isLoading = (d1_2) this.first;
                d1_2 error = (d1_2) this.second;
                d1_2 filterNetwork = (d1_2) this.third;
                d1_2 search = (d1_2) this.fourth;
                d1_2 autoRefresh = (d1_2) this.fifth;
                $composer = (c1.j0_2) p1;
                $dirty = (Integer) p2;
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.S();
                    return w9.p_2.a;
                }
                // All seven inputs are compared with f, and a change in any of them rebuilds the
                // PlanSubmitAction with the current values.
                changed = $composer.f(handlePlanSubmit) | $composer.f(plans) | $composer.f(isLoading) | $composer.f(error) | $composer.f(filterNetwork) | $composer.f(search) | $composer.f(autoRefresh);
                Object onClick = $composer.M();
                if (changed || onClick == c1.m_2.a) {
                    PlanSubmitAction action = new PlanSubmitAction(handlePlanSubmit, plans, isLoading, error, filterNetwork, search, autoRefresh);
                    $composer.h0(action);
                    onClick = action;
                }
                // The label comes from SessionScreensKt.confirmButtonLabel; kind 2 uses
                // ReportScreensKt.menuLambda with the same masks.
                z0.u_2.j((ja.a_2) onClick, null, false, null, null, null, SessionScreensKt.confirmButtonLabel, $composer, 805306368, 510);
                return w9.p_2.a;
            }
            case 1: {
                d1_2 autoRefresh = (d1_2) this.first;
                d1_2 error = (d1_2) this.second;
                SalesCatalog filterStatus = (SalesCatalog) this.extra;
                d1_2 networks = (d1_2) this.third;
                d1_2 plans = (d1_2) this.fourth;
                d1_2 vouchers = (d1_2) this.fifth;
                d1_2 event = (d1_2) this.sixth;
                $composer = (c1.j0_2) p1;
                $dirty = (Integer) p2;
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.S();
                    return w9.p_2.a;
                }
                c0.g_2 spacing = c0.i_2.g(12);
                // The SalesCatalog is compared with h and the six states with f.
                changed = $composer.f(autoRefresh) | $composer.f(error) | $composer.h(filterStatus) | $composer.f(networks) | $composer.f(plans) | $composer.f(vouchers) | $composer.f(event);
                Object state = $composer.M();
                if (changed || state == c1.m_2.a) {
                    // Argument order differs from the fields: the SalesCatalog is passed last.
                    SearchFormContent form = new SearchFormContent(autoRefresh, error, networks, plans, vouchers, event, filterStatus);
                    $composer.h0(form);
                    state = form;
                }
                // The spacing from c0.i_2.g(12) goes in the fourth argument of u6.a_2.c, and the
                // cached form is the list content.
                u6.a_2.c(null, null, null, spacing, null, null, false, null, (ja.c_2) state, $composer, 24576, 495);
                return w9.p_2.a;
            }
            case 2: {
                ja.c_2 report = (ja.c_2) this.extra;
                d1_2 event = (d1_2) this.first;
                d1_2 second = (d1_2) this.second;
                d1_2 panelState = (d1_2) this.third;
                d1_2 third = (d1_2) this.fourth;
                d1_2 next = (d1_2) this.fifth;
                d1_2 filters = (d1_2) this.sixth;
                $composer = (c1.j0_2) p1;
                $dirty = (Integer) p2;
                if (!$composer.P($dirty & 1, ($dirty & 3) != 2)) {
                    $composer.S();
                    return w9.p_2.a;
                }
                changed = $composer.f(report) | $composer.f(event) | $composer.f(second) | $composer.f(panelState) | $composer.f(third) | $composer.f(next) | $composer.f(filters);
                Object handler = $composer.M();
                if (changed || handler == c1.m_2.a) {
                    // Same action type as kind 0, but here every argument after the callback is a
                    // d1_2.
                    PlanSubmitAction action = new PlanSubmitAction(report, event, second, panelState, third, next, filters);
                    $composer.h0(action);
                    handler = action;
                }
                z0.u_2.j((ja.a_2) handler, null, false, null, null, null, ReportScreensKt.menuLambda, $composer, 805306368, 510);
                return w9.p_2.a;
            }
            case 3: {
                ChartStyle text = (ChartStyle) this.extra;
                Model filters = (Model) this.sixth;
                ChartData query = (ChartData) this.first;
                ChartViewport window = (ChartViewport) this.second;
                PositionState klass = (PositionState) this.third;
                Model sort = (Model) this.fourth;
                MessageState snackbar = (MessageState) this.fifth;
                $composer = (c1.j0_2) p1;
                ((Integer) p2).getClass();
                // Kind 3 skips the P test and passes C(1), so ChartLayout is called on every
                // invocation.
                int updatedChanged = c1.s_2.C(1);
                ChartLayoutKt.ChartLayout(text, filters, query, window, klass, sort, snackbar, $composer, updatedChanged);
                return w9.p_2.a;
            }
            default: {
                ka.t_2 filters = (ka.t_2) this.extra;
                ka.t_2 units = (ka.t_2) this.sixth;
                ka.x_2 isPanning = (ka.x_2) this.first;
                va.w_2 parent = (va.w_2) this.second;
                ka.x_2 job = (ka.x_2) this.third;
                ja.f_2 animate = (ja.f_2) this.fourth;
                ScaleCurve rect = (ScaleCurve) this.fifth;
                // The first Float is the progress; the second is only checked to be a Float.
                float progress = (Float) p1;
                ((Float) p2).getClass();
                // First update starts the animation; reaching 1.0 launches the restore step.
                if (filters.j) {
                    if (!units.j) {
                        units.j = true;
                        // The animation launch passes null and 3 to va.f_2.l, while the restore
                        // launch passes va.g0_2.a and 2.
                        isPanning.j = va.f_2.l(parent, null, new AnimateScaleBlock(animate, rect, progress, units, null), 3);
                    } else if (progress == 1.0F) {
                        // RestoreScaleBlock also receives the isPanning holder, which holds the
                        // earlier launch, along with the same animate, rect, progress and units.
                        job.j = va.f_2.l(parent, va.g0_2.a, new RestoreScaleBlock(isPanning, animate, rect, progress, units, null), 2);
                    }
                }
                return w9.p_2.a;
            }
        }
    }
}
