/*
 * Implements a two-argument function whose body is picked at call time by caseIndex, so one class
 * stands in for many distinct lambdas: explicit cases 0 to 28 plus a default that takes every
 * other index. Each instance keeps two captured values, receiver and argument, fixed by either
 * constructor. f casts those two values and its own two call arguments to the types its case
 * expects, so pairing an index with values of other types fails with a ClassCastException. Most
 * cases forward to a screen function or build a row or column inline through the composer; a few
 * compute layout results or invoke callbacks. Case 2 creates a new case-3 instance, so those two
 * cases run as a pair.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.admin.ReportScreensKt;
import app.chart.ChartOffsets;
import app.chart.input.OffsetProvider;
import app.customer.CustomerScreensKt;
import app.admin.CustomerSectionContent;
import app.dashboard.HotspotScreensKt;
import app.feedback.ui.ScreenRenderer;
import app.dashboard2.DashboardScreensKt;
import app.dashboard2.Metric;
import app.feedback.ui.FeedbackEntry;
import app.dashboard.model.CustomerProfile;
import app.dashboard.model.CustomerSummary;
import app.model.ErrorState;
import app.dashboard.model.FinanceInvoice;
import app.dashboard.model.PlanCatalog;
import app.dashboard.model.PlanPermissions;
import app.dashboard.model.ReportSalesTrend;
import app.dashboard.model.ReportUsageTrend;
import app.dashboard.model.ReportVoucherStatus;
import app.dashboard.model.RevenueTrend;
import app.dashboard.model.SalesTransaction;
import app.feedback.ui.FeedbackScreensKt;
import app.dashboard.model.VoucherBatchSummary;
import app.dashboard.model.NotificationRecord;
import app.session.ui.SessionScreensKt;
import app.theme.ThemeMode;
import theme.HotFiiTheme;
import app.voucher.VoucherComposables;

import app.insets.f1_2;
import app.insets.h1;

import app.dispatch.d1_2;
import app.dispatch.i2_2;
import app.dispatch.l2_2;
import app.dispatch.s1_2;
import app.dispatch.w2;
import app.dispatch.y1_2;

import g0.a1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import s2.r1_2;

import v0.o1_2;

import z0.h3_2;
import z0.j7_2;
import z0.m3_2;
import z0.v3_2;
import z0.x7_2;
import z0.y7_2;

/**
 * Two-argument lambda whose body is chosen by {@link #caseIndex}; it holds the
 * two values captured by that lambda.
 */
public final class LambdaWrapper implements ja.e_2
{
    /**
     * Second captured value, read as the companion of receiver: an action, modifier, state holder
     * or scope depending on the case. In case 3 it holds the c0.s_2 scope that case 2 built.
     * Final, so it never changes after construction.
     */
    public final Object argument;

    /**
     * First captured value, usually the data object a case renders or the callback it invokes.
     * Cases 6 and 25 check it for null before use; the other cases cast and use it directly.
     */
    public final Object receiver;

    /**
     * Selects the branch of f. Values 0 through 28 match explicit cases; any other value, negative
     * ones included, runs the default branch.
     */
    public final int caseIndex;

    /**
     * The marker parameter is not stored, so this constructor sets the same three fields as the
     * three-argument form and behaves identically to it.
     */
    public LambdaWrapper(int marker, int flag, Object referenceCaller, Object target) {
        this.caseIndex = flag;
        this.receiver = referenceCaller;
        this.argument = target;
    }

    /**
     * Runs the branch chosen by caseIndex. Every case except 2, 10 and 15 returns w9.p_2.a. Case 2
     * returns what policy.e produces, case 10 returns a new c1.e1_2 holding column sizes and
     * offsets, and case 15 returns what measurePolicy.a produces.
     */
    @Override
    public final Object f(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                {
                    // Both slots are wrapped with n1.j_2.d under fixed keys: the first shows
                    // TitleContent for the error state, the second ActionSlotLambda over the
                    // action with index 0.
                    ErrorState errorState = (ErrorState) this.receiver;
                    ja.a_2 action = (ja.a_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    // Bit test shared by the composing cases. For changed = 2 it passes 0 and
                    // false; for changed = 3 it passes 1 and true; for changed = 6 the low two
                    // bits are again 2, so the second argument is false. When P returns false,
                    // only S runs and nothing is emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        z0.s_2.b(n1.j_2.d(-487209250, new TitleContent(errorState, 6), composer), null,
                                n1.j_2.d(699768092, new ActionSlotLambda(action, 0), composer), null, 0.0F, null,
                                null, composer, 390, 250);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 1:
                {
                    VoucherBatchSummary summary = (VoucherBatchSummary) this.receiver;
                    ja.a_2 action = (ja.a_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    // Pure delegation: receiver and argument go through in the same order, with
                    // the composer and c1.s_2.C(1) as the last two arguments. Cases 5, 7, 8, 9,
                    // 11, 21, 22, 24 and 27 follow this same shape.
                    VoucherComposables.VoucherBatchCard(summary, action, composer, c1.s_2.C(1));
                    return w9.p_2.a;
                }
            case 2:
                {
                    s2.q0_2 policy = (s2.q0_2) this.receiver;
                    n1.e_2 content = (n1.e_2) argument;
                    r1_2 scope = (r1_2) first;
                    r3.a_2 constraints = (r3.a_2) second;
                    // The c0.s_2 scope is built from the measure scope and the raw constraints
                    // value. It is then captured in a case-3 wrapper, so the inner lambda receives
                    // that scope instead of the measure scope. The wrapper is wrapped in n1.e_2
                    // with true and a fixed key, passed to scope.j with w9.p_2.a, and the result
                    // goes to policy.e with the same constraints.
                    c0.s_2 boxScope = new c0.s_2(scope, constraints.a);
                    LambdaWrapper wrapper = new LambdaWrapper(3, content, boxScope);
                    return policy.e(scope, scope.j(new n1.e_2(wrapper, true, -431986394), w9.p_2.a), constraints.a);
                }
            case 3:
                {
                    n1.e_2 content = (n1.e_2) this.receiver;
                    c0.s_2 boxScope = (c0.s_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Called through the case-2 wrapper; the content lambda gets the scope
                        // captured there and a changed value of 0.
                        content.d(boxScope, composer, 0);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 4:
                {
                    n1.k_2 tracker = (n1.k_2) this.receiver;
                    f1.k_2 slots = (f1.k_2) argument;
                    int slot = (Integer) first;
                    // The type tests run in a fixed order, and only the first match acts. A c1.i_2
                    // never reaches the later branches. An l2_2 is skipped entirely, even if it
                    // also implements i2_2 or y1_2. A value of none of these types is ignored.
                    if (second instanceof c1.i_2) {
                        c1.i_2 node = (c1.i_2) second;
                        // The c1.i_2 path hands the node to tracker.f.b only; the slots object is
                        // not written.
                        tracker.f.b(node);
                    } else if (!(second instanceof l2_2)) {
                        if (second instanceof i2_2) {
                            // Both i2_2 and y1_2 values are first stored with c1.s_2.z at the
                            // given slot. Only then does an i2_2 go to tracker.e, while a y1_2 has
                            // its own d() called.
                            c1.s_2.z(slots, slot, second);
                            tracker.e((i2_2) second);
                        } else if (second instanceof y1_2) {
                            c1.s_2.z(slots, slot, second);
                            ((y1_2) second).d();
                        }
                    }
                    return w9.p_2.a;
                }
            case 5:
                {
                    NotificationRecord session = (NotificationRecord) this.receiver;
                    ja.Function0 action = (ja.Function0) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    FeedbackScreensKt.DimmedIcon(session, action, composer, c1.s_2.C(1));
                    return w9.p_2.a;
                }
            case 6:
                {
                    PlanCatalog catalog = (PlanCatalog) this.receiver;
                    d1_2 state = (d1_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // A button is emitted only when the catalog is non-null, its permissions
                        // are non-null and enabled is true. A missing catalog or missing
                        // permissions falls through to the same empty branch as disabled
                        // permissions.
                        if (catalog != null) {
                            PlanPermissions flag = catalog.permissions;
                            if (flag != null && flag.enabled) {
                                // Each branch pairs an X call with p(false); the button branch
                                // uses a different key from the two empty branches, which share
                                // 579881348.
                                composer.X(579702602);
                                boolean stateChanged = composer.f(state);
                                Object onClick = composer.M();
                                // The click lambda is rebuilt and stored with h0 only when
                                // f(state) reports a change or the stored value is c1.m_2.a;
                                // otherwise the earlier StateSetterLambda is reused on later
                                // calls.
                                if (stateChanged || onClick == c1.m_2.a) {
                                    onClick = new StateSetterLambda(state, 25);
                                    composer.h0(onClick);
                                }
                                h3_2.a((ja.a_2) onClick, null, null, 0L, 0L, app.plans.editor.PlanScreenKt.lambda6, composer, 12582912);
                                composer.p(false);
                            } else {
                                composer.X(579881348);
                                composer.p(false);
                            }
                        } else {
                            composer.X(579881348);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 7:
                {
                    ReportSalesTrend trend = (ReportSalesTrend) this.receiver;
                    t1.q_2 modifier = (t1.q_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    ReportScreensKt.SalesTrendChart(trend, modifier, composer, c1.s_2.C(1));
                    return w9.p_2.a;
                }
            case 8:
                {
                    ReportUsageTrend trend = (ReportUsageTrend) this.receiver;
                    t1.q_2 modifier = (t1.q_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    ReportScreensKt.UsageTrendChart(trend, modifier, composer, c1.s_2.C(1));
                    return w9.p_2.a;
                }
            case 9:
                {
                    ReportVoucherStatus status = (ReportVoucherStatus) this.receiver;
                    t1.q_2 modifier = (t1.q_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    ReportScreensKt.VoucherStatusChart(status, modifier, composer, c1.s_2.C(1));
                    return w9.p_2.a;
                }
            case 10:
                {
                    f0.a_2 cells = (f0.a_2) this.receiver;
                    c0.f_2 arrangement = (c0.f_2) argument;
                    r3.c_2 density = (r3.c_2) first;
                    r3.a_2 constraints = (r3.a_2) second;
                    // An unbounded maximum width shows up as Integer.MAX_VALUE. That case passes
                    // the message to b0.b_2.a before the width is used in the arithmetic below.
                    if (r3.a_2.i(constraints.a) == Integer.MAX_VALUE) {
                        b0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    // The gaps are subtracted first, and the rest is split evenly. Example: width
                    // 1000, spacing 10, count 3 gives available = 1000 - 2*10 = 980, baseSize 326
                    // and remainder 2.
                    int width = r3.a_2.i(constraints.a);
                    int spacing = density.O(arrangement.a());
                    int count = cells.a;
                    int available = width - (count - 1) * spacing;
                    int baseSize = available / count;
                    int remainder = available % count;
                    ArrayList list = new ArrayList<>(count);
                    int target = 0;
                    // The first remainder columns each get one extra pixel, so the sizes still sum
                    // to available. With the numbers above this yields 327, 327, 326 = 980.
                    for (int column = 0; column < count; column++) {
                        list.add(Integer.valueOf((column < remainder ? 1 : 0) + baseSize));
                    }
                    int size = list.size();
                    int[] sizes = new int[size];
                    int listSize = list.size();
                    int position = 0;
                    // Copies the boxed list into an int array; target advances in step with
                    // position, so sizes ends up in column order.
                    while (position < listSize) {
                        Object item = list.get(position);
                        position++;
                        sizes[target] = ((Number) item).intValue();
                        target++;
                    }
                    int[] offsets = new int[size];
                    // The arrangement fills offsets from the total width and the column sizes,
                    // always laid out left to right, and both arrays go into the returned c1.e1_2
                    // with tag 4.
                    arrangement.b(density, width, sizes, r3.n_2.Ltr, offsets);
                    return new c1.e1_2(4, sizes, offsets);
                }
            case 11:
                {
                    CustomerSummary summary = (CustomerSummary) this.receiver;
                    ja.a_2 action = (ja.a_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    CustomerScreensKt.CustomerCard(summary, action, composer, c1.s_2.C(1));
                    return w9.p_2.a;
                }
            case 12:
                {
                    String title = (String) this.receiver;
                    SalesTransaction transaction = (SalesTransaction) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Builds a row node. The row policy, the hash of composer.T, the local map
                        // from l() and the modifier are all gathered before a0 is called.
                        h1 rowPolicy = f1_2.a(c0.i_2.a, t1.b_2.s, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t1.q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
                        u2.g_2.h.getClass();
                        u2.e_2 factory = u2.f_2.b;
                        // After a0, k(factory) runs when composer.S is true, otherwise k0. Then
                        // five writes follow in fixed order: policy, local map, key, the w call,
                        // and modifier.
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, rowPolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        Integer compositeKey = hashCode;
                        c1.s_2.A(composer, u2.f_2.g, compositeKey);
                        c1.s_2.w(composer, u2.f_2.h);
                        c1.s_2.A(composer, u2.f_2.d, modifier);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only the title gets the c0.s0_2(1.0F, true) modifier. The amount text
                        // has none and shows grossAmountKobo through
                        // CustomerScreensKt.formatAmount.
                        j7_2.b(title, new c0.s0_2(1.0F, true), 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572864, 0, 262076);
                        j7_2.b(CustomerScreensKt.formatAmount(transaction.grossAmountKobo), null, 0L, 0L, j3.k_2.o, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // p(true) pairs with the a0 call that began this row.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 13:
                {
                    CustomerProfile profile = (CustomerProfile) this.receiver;
                    ja.a_2 action = (ja.a_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        z0.s_2.b(n1.j_2.d(1173218169, new CustomerSectionContent(profile, 0), composer), null,
                                n1.j_2.d(1192759291, new ActionSlotLambda(action, 6), composer), null, 0.0F, null,
                                null, composer, 390, 250);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 14:
                {
                    g0.y_2 contentFactory = (g0.y_2) this.receiver;
                    g0.x_2 cachedContent = (g0.x_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Reads the current item provider each time. The cached index and key come
                        // from cachedContent, which persists across calls.
                        g0.z_2 itemProvider = (g0.z_2) contentFactory.b.a();
                        int index = cachedContent.c;
                        Object key = cachedContent.a;
                        // Re-resolve the index when the item at the cached position has a different key.
                        if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                            // When d(key) returns -1, the cached index is left as it was, and the
                            // -1 selects the empty branch below. Example: cached index 4 with the
                            // key now at 2 rewrites c to 2; a key no longer present leaves c at 4.
                            index = itemProvider.d(key);
                            if (index != -1) {
                                cachedContent.c = index;
                            }
                        }
                        // Found and not-found branches use different X keys, each closed by
                        // p(false).
                        if (index != -1) {
                            composer.X(-1664741271);
                            g0.n_2.d(itemProvider, contentFactory.a, index, cachedContent.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.X(-1664505826);
                            composer.p(false);
                        }
                        // The effect object is rebuilt only when h(cachedContent) reports a change
                        // or the stored value is c1.m_2.a. It is then attached to the original key
                        // through c1.s_2.c, even if the index was re-resolved above.
                        boolean contentChanged = composer.h(cachedContent);
                        Object effect = composer.M();
                        if (contentChanged || effect == c1.m_2.a) {
                            effect = new a1.h_2(12, cachedContent);
                            composer.h0(effect);
                        }
                        c1.s_2.c(key, (ja.c_2) effect, composer);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 15:
                {
                    g0.y_2 contentFactory = (g0.y_2) this.receiver;
                    g0.d0_2 measurePolicy = (g0.d0_2) argument;
                    r1_2 scope = (r1_2) first;
                    r3.a_2 constraints = (r3.a_2) second;
                    // No composition here: a g0.e0_2 pairs the content factory with the measure
                    // scope, and the measure policy gets it with the raw constraints value.
                    return measurePolicy.a(new g0.e0_2(contentFactory, scope), constraints.a);
                }
            case 16:
                {
                    n1.e_2 content = (n1.e_2) this.receiver;
                    a1_2 itemScope = (a1_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Same gate as case 3; the content lambda receives the captured item scope
                        // and a changed value of 0.
                        content.d(itemScope, composer, 0);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 17:
                {
                    ja.e_2 onSubmit = (ja.e_2) this.receiver;
                    d1_2 showDialog = (d1_2) argument;
                    String email = (String) first;
                    String role = (String) second;
                    // The submit callback runs before the dialog flag is cleared, so it receives
                    // both strings even though the dialog is then hidden.
                    onSubmit.f(email, role);
                    showDialog.setValue(Boolean.FALSE);
                    return w9.p_2.a;
                }
            case 18:
                {
                    FeedbackEntry entry = (FeedbackEntry) this.receiver;
                    String subtitle = (String) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t1.q_2 modifier = t1.a_2.c(composer, t1.n_2.a);
                        u2.g_2.h.getClass();
                        u2.e_2 factory = u2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, columnPolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        Integer compositeKey = hashCode;
                        c1.s_2.A(composer, u2.f_2.g, compositeKey);
                        c1.s_2.w(composer, u2.f_2.h);
                        c1.s_2.A(composer, u2.f_2.d, modifier);
                        // The title always appears as the first text of the column. The subtitle
                        // text follows only when it is non-null, styled from the n field of the
                        // value that composer.j returns for y7_2.a.
                        j7_2.b(entry.title, null, 0L, 0L, j3.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        // The null and non-null subtitle paths use X keys that differ by one. Both
                        // are closed by the same p(false) below.
                        if (subtitle == null) {
                            composer.X(953266154);
                        } else {
                            composer.X(953266155);
                            j7_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((x7_2) composer.j(y7_2.a)).n, composer, 0, 0, 131070);
                        }
                        // p(false) closes the subtitle X; p(true) then closes the column begun by
                        // a0.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 19:
                {
                    ThemeMode mode = (ThemeMode) this.receiver;
                    n1.e_2 content = (n1.e_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    // The theme call passes c1.s_2.C(49), not the C(1) used by most delegating
                    // cases.
                    HotFiiTheme.Theme(mode, content, composer, c1.s_2.C(49));
                    return w9.p_2.a;
                }
            case 20:
                {
                    List notifications = (List) this.receiver;
                    ja.c_2 onSelect = (ja.c_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t1.n_2 baseModifier = t1.n_2.a;
                        t1.q_2 modifier = t1.a_2.c(composer, baseModifier);
                        u2.g_2.h.getClass();
                        u2.e_2 factory = u2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, columnPolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        Integer compositeKey = hashCode;
                        c1.s_2.A(composer, u2.f_2.g, compositeKey);
                        c1.s_2.w(composer, u2.f_2.h);
                        c1.s_2.A(composer, u2.f_2.d, modifier);
                        composer.X(266503875);
                        // Index counts items from 0 alongside the iterator; nextIndex is computed
                        // first and assigned at the end of each pass.
                        Iterator iterator = notifications.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative if the counter overflows past
                            // Integer.MAX_VALUE items; that case ends in throw null.
                            if (index < 0) {
                                r3.m_2.D();
                                throw null;
                            }
                            NotificationRecord notification = (NotificationRecord) item;
                            // Each row caches its own click lambda. It is rebuilt only when
                            // onSelect or that notification changes, or when the stored value is
                            // c1.m_2.a.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(notification);
                            Object onClick = composer.M();
                            if (inputsChanged || onClick == c1.m_2.a) {
                                onClick = new a1.o_2(12, onSelect, notification);
                                composer.h0(onClick);
                            }
                            // The row modifier starts from the plain base modifier, not the
                            // column's modifier, and adds the cached click lambda.
                            t1.q_2 itemModifier = w.m_2.i(baseModifier, false, null, (ja.a_2) onClick, 15);
                            // Both slots render the same notification through ScreenRenderer with
                            // variants 1 and 2 under fixed keys. The icon comes from
                            // HotspotScreensKt.notificationIcon.
                            v3_2.a(n1.j_2.d(249149056, new ScreenRenderer(notification, 1), composer),
                                    itemModifier, null,
                                    n1.j_2.d(-1906224483, new ScreenRenderer(notification, 2), composer),
                                    HotspotScreensKt.notificationIcon, null, null, 0.0F, 0.0F, composer, 27654, 484);
                            // Divider between rows, not after the last one.
                            if (index < r3.m_2.p(notifications)) {
                                // The divider and no-divider paths use different X keys, and both
                                // are closed by the p(false) that follows.
                                composer.X(486847761);
                                z0.u_2.c(null, 0.0F, 0L, composer, 0, 7);
                            } else {
                                composer.X(-2087570332);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        // p(false) closes the X(266503875) opened before the loop, and p(true)
                        // closes the column begun by a0.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 21:
                {
                    FinanceInvoice invoice = (FinanceInvoice) this.receiver;
                    ja.a_2 action = (ja.a_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    HotspotScreensKt.InvoiceCard(invoice, action, composer, c1.s_2.C(1));
                    return w9.p_2.a;
                }
            case 22:
                {
                    RevenueTrend trend = (RevenueTrend) this.receiver;
                    t1.q_2 modifier = (t1.q_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    DashboardScreensKt.TrendChart(trend, modifier, composer, c1.s_2.C(1));
                    return w9.p_2.a;
                }
            case 23:
                {
                    h2.f_2 icon = (h2.f_2) this.receiver;
                    String label = (String) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Padding of 14 and 12 is applied to the row's own modifier before it is
                        // resolved through t1.a_2.c.
                        t1.q_2 paddedModifier = c0.c_2.o(t1.n_2.a, 14, 12);
                        t1.h_2 alignment = t1.b_2.t;
                        h1 rowPolicy = f1_2.a(c0.i_2.a, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t1.q_2 modifier = t1.a_2.c(composer, paddedModifier);
                        u2.g_2.h.getClass();
                        u2.e_2 factory = u2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, rowPolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        Integer compositeKey = hashCode;
                        c1.s_2.A(composer, u2.f_2.g, compositeKey);
                        c1.s_2.w(composer, u2.f_2.h);
                        c1.s_2.A(composer, u2.f_2.d, modifier);
                        // The row shows the captured icon, then the label, then a second icon
                        // taken from r3.s_2.n(), in that order.
                        m3_2.b(icon, null, null, 0L, composer, 48, 12);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes the c0.s0_2(1.0F, true) modifier with padding of 10
                        // added through c0.c_2.p, so the spacing applies only around the label.
                        j7_2.b(label, c0.c_2.p(new c0.s0_2(1.0F, true), 10, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L,
                                2, false, 1, 0, null, composer, 0, 24960, 241660);
                        m3_2.b(r3.s_2.n(), null, null, 0L, composer, 48, 12);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 24:
                {
                    Metric metric = (Metric) this.receiver;
                    t1.q_2 modifier = (t1.q_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    DashboardScreensKt.Panel(metric, modifier, composer, c1.s_2.C(1));
                    return w9.p_2.a;
                }
            case 25:
                {
                    ja.c_2 onTap = (ja.c_2) this.receiver;
                    ja.e_2 onDrag = (ja.e_2) argument;
                    z1.a_2 offset = (z1.a_2) first;
                    Float value = (Float) second;
                    if (onTap != null) {
                        // onTap is optional and is skipped when null. When present, it gets the
                        // raw offset converted by ChartOffsets.toChartOffset and wrapped in an
                        // OffsetProvider.
                        onTap.g(new OffsetProvider(ChartOffsets.toChartOffset(offset.a)));
                    }
                    // onDrag always runs, after onTap, and takes its arguments as value then
                    // offset, the reverse of how f received them.
                    onDrag.f(value, offset);
                    return w9.p_2.a;
                }
            case 26:
                {
                    r0.e_2 menuSource = (r0.e_2) this.receiver;
                    n0.g_2 menuState = (n0.g_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    int changed = (Integer) second;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The derived state built by c1.s_2.n over the data method of menuSource
                        // is created once and stored with h0. It is rebuilt only when menuSource
                        // changes or the stored value is c1.m_2.a.
                        boolean sourceChanged = composer.f(menuSource);
                        Object dataState = composer.M();
                        if (sourceChanged || dataState == c1.m_2.a) {
                            dataState = c1.s_2.n(new n8.c_2(0, menuSource, r0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 3));
                            composer.h0(dataState);
                        }
                        // getValue is read on every call, so p0.l_2.a gets the current menu data
                        // even when the state object itself is reused.
                        p0.l_2.a(menuState, (n0.c_2) ((w2) dataState).getValue(), composer, 0);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 27:
                {
                    n0.g_2 menuState = (n0.g_2) this.receiver;
                    n0.c_2 menuData = (n0.c_2) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    // Unlike case 26, the menu data arrives already resolved, so no cached state
                    // is involved.
                    p0.l_2.a(menuState, menuData, composer, c1.s_2.C(1));
                    return w9.p_2.a;
                }
            case 28:
                {
                    p0.p_2 painter = (p0.p_2) this.receiver;
                    Drawable drawable = (Drawable) argument;
                    c1.j0_2 composer = (c1.j0_2) first;
                    // Passes c1.s_2.C(49), like case 19, instead of C(1).
                    painter.a(drawable, composer, c1.s_2.C(49));
                    return w9.p_2.a;
                }
            default:
                {
                    o1_2 fieldState = (o1_2) this.receiver;
                    va.w_2 scope = (va.w_2) argument;
                    m0.a_2 menuBuilder = (m0.a_2) first;
                    Context context = (Context) second;
                    // Collects the inputs for the menu builder from the field state: the j() flag,
                    // the current text, and the selection.
                    boolean enabled = fieldState.j();
                    f3.g_2 text = fieldState.m();
                    // textValue stays null when m() returns null; the later call receives that
                    // null as is.
                    String textValue = text != null ? text.k : null;
                    f3.p0_2 selection = fieldState.w;
                    f3.p0_2 mappedSelection;
                    // The selection packs two ints into one long: the high 32 bits and the low 32
                    // bits. Each is mapped through offsetMapping.q, and the pair is packed again
                    // by f3.f0_2.b. Example: (5L << 32) | 9 splits into 5 and 9 before mapping.
                    if (selection != null) {
                        long range = selection.a;
                        k3.p_2 offsetMapping = fieldState.b;
                        long mapped = f3.f0_2.b(offsetMapping.q((int) (range >> 32)),
                                offsetMapping.q((int) (range & 0xffffffffL)));
                        mappedSelection = new f3.p0_2(mapped);
                    } else {
                        mappedSelection = null;
                    }
                    // A null selection is passed as a null mappedSelection. The last argument
                    // captures fieldState, the coroutine scope and the context with tag 13.
                    v0.v_2.a(menuBuilder, context, enabled, textValue, mappedSelection, fieldState.j,
                            new a1.n_2(fieldState, scope, context, 13));
                    return w9.p_2.a;
                }
        }
    }

    /**
     * Used by case 2 to build the case-3 wrapper; it sets the same three fields as the
     * four-argument constructor.
     */
    public LambdaWrapper(int flag, Object referenceCaller, Object target) {
        caseIndex = flag;
        receiver = referenceCaller;
        argument = target;
    }
}
