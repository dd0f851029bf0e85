/*
 * Turns one voucher batch summary into composable content, with variant choosing the body: 0
 * passes the reference and the capitalized status, 1 emits labelled rows through
 * VoucherComposables.InfoRow, 2 nests an icon slot and two groups of text under rowPolicy, and any
 * other value emits a delete prompt. Each body gets the composer and an Integer change mask from
 * f. It runs only when composer.P returns true and otherwise calls composer.S(). Every nested
 * group follows one order: a0, then k or k0, then the five c1.s_2 setters, its children, and a
 * matching p(true).
 */
package app.voucher;

import a8.StringBuilderHelper;

import app.dashboard.model.RouterInfo;
import app.dashboard.model.VoucherBatchSummary;
import app.dashboard.model.VoucherCounts;

import app.insets.c0_2;
import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;
import app.insets.s0_2;
import app.insets.v_2;

import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.x2;

import app.ui.saver.q0_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import u2.c2_2;

import z0.j6_2;
import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.x7_2;
import z0.y7_2;

/**
 * Instances are immutable: both fields are final, and f reads them on every call without writing
 * anything back.
 */
public final class BatchDetailContent implements ja.e_2 {
    // Selects which of the composable bodies runs
    public final int variant;
    /**
     * Variants 1 and 2 dereference plan without a null check, so those variants need a summary
     * whose plan is set, while router may be null.
     */
    public final VoucherBatchSummary batch;

    /**
     * The summary comes first and the variant second, and any variant other than 0, 1 or 2 reaches
     * the delete prompt in the default branch.
     */
    public BatchDetailContent(VoucherBatchSummary voucherBatchSummary, int i) {
        this.variant = i;
        this.batch = voucherBatchSummary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    j0_2 composer = (j0_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the two low bits of changed are
                    // exactly binary 10. For example, changed 6 gives false and changed 7 gives
                    // true. When P returns false, nothing below is emitted and S() runs instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
                        // The hash, local map and materialized modifier are computed before a0 and
                        // applied after the k or k0 choice, the same order every group in this
                        // file uses.
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, t1.n_2.a);
                        u2.g_2.h.getClass();
                        u2.e_2 constructor = u2.f_2.b;
                        // composer.S selects whether the constructor is passed to k or k0 is
                        // called, and the setters below run in either case.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        // Setter order is fixed: u2.f_2.f policy, local map, hash, the w call with
                        // u2.f_2.h, then the modifier. Every group in this file repeats this
                        // sequence.
                        c1.s_2.A(composer, u2.f_2.f, columnPolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        Integer compositeHash = hashCode;
                        c1.s_2.A(composer, u2.f_2.g, compositeHash);
                        c1.s_2.w(composer, u2.f_2.h);
                        c1.s_2.A(composer, u2.f_2.d, materialized);
                        VoucherBatchSummary voucherBatchSummary = batch;
                        j7_2.b(voucherBatchSummary.reference, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                                241662);
                        // The status goes through VoucherComposables.capitalizeFirst and takes the
                        // style in field n of the x7_2 value read with composer.j(y7_2.a).
                        j7_2.b(VoucherComposables.capitalizeFirst(voucherBatchSummary.status), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((x7_2) composer.j(y7_2.a)).n, composer, 0, 0, 131070);
                        // Pairs with the a0 above, because each a0 in f is matched by one p(true)
                        // before the body returns.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 1:
                {
                    j0_2 composer = (j0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The group's modifier is k1_2.a with 16 applied through c0.c_2.n, and its
                        // policy spaces entries by c0.i_2.g(10).
                        t1.q_2 padded = c0.c_2.n(k1_2.a, 16);
                        v_2 columnPolicy = c0.t_2.a(c0.i_2.g(10), t1.b_2.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, padded);
                        u2.g_2.h.getClass();
                        u2.e_2 constructor = u2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, columnPolicy);
                        c1.s_2.A(composer, u2.f_2.e, localMap);
                        Integer compositeHash = hashCode;
                        c1.s_2.A(composer, u2.f_2.g, compositeHash);
                        c1.s_2.w(composer, u2.f_2.h);
                        c1.s_2.A(composer, u2.f_2.d, materialized);
                        VoucherBatchSummary voucherBatchSummary2 = batch;
                        // Each InfoRow receives a fixed label, a string value and flag 6. Numeric
                        // fields become strings through String.valueOf, so quantity 50 becomes
                        // "50".
                        VoucherComposables.InfoRow("Plan", voucherBatchSummary2.plan.name, composer, 6);
                        RouterInfo routerInfo = voucherBatchSummary2.router;
                        String coverage;
                        // Coverage falls back to "All routers" both when the batch has no router
                        // and when the router's name is null.
                        if (routerInfo == null || (coverage = routerInfo.name) == null) {
                            coverage = "All routers";
                        }
                        VoucherComposables.InfoRow("Coverage", coverage, composer, 6);
                        VoucherComposables.InfoRow("Quantity", String.valueOf(voucherBatchSummary2.quantity), composer, 6);
                        VoucherComposables.InfoRow("PIN length", String.valueOf(voucherBatchSummary2.pinLength), composer, 6);
                        // Both money values are kobo amounts handed to
                        // VoucherComposables.formatNaira, whose result is the shown text.
                        VoucherComposables.InfoRow("Per voucher", VoucherComposables.formatNaira(voucherBatchSummary2.retailPriceKobo), composer, 6);
                        VoucherComposables.InfoRow("Batch value", VoucherComposables.formatNaira(voucherBatchSummary2.retailValueKobo), composer, 6);
                        String createdAt = voucherBatchSummary2.createdAt;
                        Object fallback = createdAt;
                        Object formatted;
                        try {
                            // Parsing needs an ISO-8601 date-time with an offset. The output has
                            // the day without a leading zero, a short month name from the default
                            // locale, the four-digit year and a 24-hour time in the parsed offset.
                            formatted = OffsetDateTime.parse(createdAt).format(DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm"));
                        } catch (Throwable th) {
                            formatted = x9.t_2.g(th);
                        }
                        // Falls back to the raw timestamp when it cannot be parsed
                        VoucherComposables.InfoRow("Created", (String) (!(formatted instanceof w9.k_2) ? formatted : fallback), composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 2:
                {
                    j0_2 composer = (j0_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRender = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    c2_2 applier = composer.a;
                    if (composer.P(skipBit, shouldRender)) {
                        c0_2 fillWidth = k1_2.a;
                        float spacing = 12;
                        // The outer group uses k1_2.a with the 12 spacing applied through
                        // c0.c_2.p. The same spacing value is reused below for the weighted inner
                        // group.
                        t1.q_2 padded = c0.c_2.p(fillWidth, 0.0F, spacing, 1);
                        t1.h_2 verticalAlignment = t1.b_2.s;
                        // Inside this group three things are emitted in order before the final
                        // p(true): the j6_2.a call, the weighted text group and the value group.
                        h1 rowPolicy = f1_2.a(c0.i_2.a, verticalAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, padded);
                        u2.g_2.h.getClass();
                        u2.e_2 constructor = u2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        u2.d_2 setMeasurePolicy = u2.f_2.f;
                        c1.s_2.A(composer, setMeasurePolicy, rowPolicy);
                        u2.d_2 setLocalMap = u2.f_2.e;
                        c1.s_2.A(composer, setLocalMap, localMap);
                        Integer compositeHash = hashCode;
                        u2.d_2 setHash = u2.f_2.g;
                        c1.s_2.A(composer, setHash, compositeHash);
                        u2.c_2 initHash = u2.f_2.h;
                        c1.s_2.w(composer, initHash);
                        u2.d_2 setModifier = u2.f_2.d;
                        c1.s_2.A(composer, setModifier, materialized);
                        t1.n_2 modifierCompanion = t1.n_2.a;
                        // The icon call gets k1_2.i with 42, the j0.e_2.a shape, and
                        // VoucherComposables.batchIconSlot as content. It also gets two colors
                        // from fields h and i of the scheme read through composer.j(m0_2.a).
                        t1.q_2 iconSize = k1_2.i(modifierCompanion, 42);
                        j0.d_2 iconShape = j0.e_2.a;
                        x2 colorSchemeLocal = m0_2.a;
                        j6_2.a(iconSize, iconShape, ((l0_2) composer.j(colorSchemeLocal)).h, ((l0_2) composer.j(colorSchemeLocal)).i, 0.0F, 0.0F, null,
                                VoucherComposables.batchIconSlot, composer, 12582918, 112);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted modifier is built from s0_2 with weight 1.0 and true, then
                        // c0.c_2.r applies the 12 spacing. The three texts below sit in this
                        // group, spaced by c0.i_2.g(3).
                        t1.q_2 weighted = c0.c_2.r(new s0_2(1.0F, true), spacing, 0.0F, 0.0F, 0.0F, 14);
                        v_2 columnPolicy = c0.t_2.a(c0.i_2.g(3), t1.b_2.v, composer, 6);
                        int columnHashCode = Long.hashCode(composer.T);
                        s1_2 columnLocalMap = composer.l();
                        t1.q_2 columnMaterialized = t1.a_2.c(composer, weighted);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, setMeasurePolicy, columnPolicy);
                        c1.s_2.A(composer, setLocalMap, columnLocalMap);
                        c1.s_2.A(composer, setHash, columnHashCode);
                        c1.s_2.w(composer, initHash);
                        c1.s_2.A(composer, setModifier, columnMaterialized);
                        VoucherBatchSummary voucherBatchSummary3 = batch;
                        j7_2.b(voucherBatchSummary3.reference, null, 0L, 0L, j3.k_2.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864,
                                24960, 241598);
                        // Example: plan "Daily" with quantity 50 gives "Daily - 50 vouchers",
                        // passed with color field s.
                        j7_2.b(voucherBatchSummary3.plan.name + " - " + voucherBatchSummary3.quantity + " vouchers", null,
                                ((l0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241658);
                        RouterInfo routerInfo2 = voucherBatchSummary3.router;
                        String coverage;
                        // Same fallback as variant 1: a missing router or router name reads "All
                        // routers".
                        if (routerInfo2 == null || (coverage = routerInfo2.name) == null) {
                            coverage = "All routers";
                        }
                        VoucherCounts counts = voucherBatchSummary3.counts;
                        // Example: no router, 40 available and 3 active gives "All routers - 40
                        // available - 3 active". counts must be non-null here because it is
                        // dereferenced directly.
                        String summary = coverage + " - " + counts.available + " available - " + counts.active + " active";
                        x2 typographyLocal = y7_2.a;
                        q0_2 summaryStyle = ((x7_2) composer.j(typographyLocal)).l;
                        j7_2.b(summary, null, ((l0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle,
                                composer, 0, 24960, 110586);
                        // This p(true) ends the weighted group, so the value group that follows
                        // sits beside it under rowPolicy rather than inside the text group.
                        composer.p(true);
                        t1.g_2 horizontalAlignment = t1.b_2.x;
                        // The value group uses c0.i_2.c with horizontal alignment t1.b_2.x and no
                        // modifier beyond t1.n_2.a.
                        v_2 valuePolicy = c0.t_2.a(c0.i_2.c, horizontalAlignment, composer, 48);
                        int valueHashCode = Long.hashCode(composer.T);
                        s1_2 valueLocalMap = composer.l();
                        t1.q_2 valueMaterialized = t1.a_2.c(composer, modifierCompanion);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, setMeasurePolicy, valuePolicy);
                        c1.s_2.A(composer, setLocalMap, valueLocalMap);
                        c1.s_2.A(composer, setHash, valueHashCode);
                        c1.s_2.w(composer, initHash);
                        c1.s_2.A(composer, setModifier, valueMaterialized);
                        // The amount shown is the whole batch value from retailValueKobo, not the
                        // per-voucher price.
                        j7_2.b(VoucherComposables.formatNaira(voucherBatchSummary3.retailValueKobo), null, 0L, 0L, j3.k_2.n, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1572864, 0, 262078);
                        String statusText = VoucherComposables.capitalizeFirst(voucherBatchSummary3.status);
                        q0_2 statusStyle = ((x7_2) composer.j(typographyLocal)).o;
                        // The status takes color field a and typography field o, whereas the text
                        // group uses color s and typography l.
                        j7_2.b(statusText, null, ((l0_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                                composer, 0, 0, 131066);
                        // Two in a row: the first matches the value group and the second the outer
                        // rowPolicy group.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            default:
                {
                    j0_2 composer = (j0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The prompt is built from "Delete ", the batch reference and "?". No
                        // group is opened here, so there is no p(true) to pair.
                        j7_2.b(StringBuilderHelper.concat("Delete ", batch.reference, "?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
        }
    }
}
