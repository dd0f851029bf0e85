/*
 * Provides two composable bodies that share one set of captured fields, with the variant fixed by
 * which constructor is used. Variant 0 gets a top-bar receiver and emits one action whose third
 * argument is !onAction.isLoading, plus a second action only when the catalog grants canCreate.
 * Variant 1 gets an item receiver and builds status, plan and router pickers from
 * filterData.options and the current VoucherFilters held in filterSelection. It ends with two
 * actions wired to PendingItemAction. Each lambda passed down is stored through the composer and
 * rebuilt only when an input flag is set or nothing was stored yet.
 */
package app.voucher;

import a8.StringBuilderHelper;

import app.dashboard.model.VoucherCatalog;
import app.dashboard.model.VoucherFilters;
import app.dashboard.model.VoucherOptions;
import app.dashboard.model.VoucherPermissions;
import app.dashboard.model.VoucherPlanOption;
import app.dashboard.model.VoucherRouterOption;

import app.dashboard3.VoucherUiState;

import app.ui.billing.TextStateSetter;

import app.insets.f1_2;
import app.insets.h1;
import app.insets.i1_2;
import app.insets.v_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;

import java.util.ArrayList;
import java.util.List;

import u2.c2_2;

import z0.u_2;

/**
 * Fields are final and only read by d. onAction supplies the isLoading flag, and filterData the
 * catalog whose options and permissions drive what is emitted.
 */
public final class BatchFilterScreen implements ja.f_2 {
    // Selects which of the two composable bodies runs
    public final int variant;
    public final d1_2 filterSelection;
    public final VoucherUiState onAction;
    public final ja.e_2 voucherState;
    public final VoucherCatalog filterData;

    /**
     * Fixes variant 0, the top-bar body, where filterData may be null because that body checks it.
     */
    public BatchFilterScreen(ja.e_2 voucherState, VoucherUiState onAction, VoucherCatalog filterData, d1_2 filterSelection) {
        this.variant = 0;
        this.voucherState = voucherState;
        this.onAction = onAction;
        this.filterData = filterData;
        this.filterSelection = filterSelection;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    i1_2 topAppBarScope = (i1_2) obj;
                    j0_2 composer = (j0_2) obj2;
                    int changed = (Integer) obj3;
                    // ka.l_2.e is given the receiver and the "$this$TopAppBar" name before
                    // anything is emitted.
                    ka.l_2.e(topAppBarScope, "$this$TopAppBar");
                    // Three-argument bodies use mask 0x11 instead of 3: the second argument is
                    // false only when bits 0 and 4 of changed give 16. For example, changed 16
                    // gives false and 17 gives true.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        ja.e_2 voucherState = this.voucherState;
                        boolean invalid = composer.f(voucherState);
                        VoucherUiState onAction = this.onAction;
                        // The booleans from f and h for all three inputs are OR-ed together. If
                        // any is true, or the stored value equals c1.m_2.a, a new QuantityAdjuster
                        // is built and handed to h0.
                        boolean invalid2 = invalid | composer.h(onAction);
                        VoucherCatalog filterData = this.filterData;
                        boolean invalid3 = invalid2 | composer.h(filterData);
                        Object remembered = composer.M();
                        c1.f_2 empty = c1.m_2.a;
                        if (invalid3 || remembered == empty) {
                            remembered = new QuantityAdjuster(voucherState, onAction, filterData, 0);
                            composer.h0(remembered);
                        }
                        // The third argument is false whenever onAction.isLoading is true.
                        u_2.d((ja.a_2) remembered, null, !onAction.isLoading, null, null, VoucherComposables.composableSlot06, composer, 1572864, 58);
                        // The second action needs a catalog, non-null permissions and canCreate
                        // all at once. Any missing piece takes a branch that passes -1591436265 to
                        // X and then calls p(false), so both fallback paths share that key.
                        if (filterData != null) {
                            VoucherPermissions permissions = filterData.permissions;
                            if (permissions != null && permissions.canCreate) {
                                composer.X(-1591646724);
                                d1_2 filterSelection = this.filterSelection;
                                boolean invalid4 = composer.f(filterSelection);
                                Object rememberedReset = composer.M();
                                if (invalid4 || rememberedReset == empty) {
                                    // ResetStateAction is keyed only on filterSelection and built
                                    // with tag 2, and its u_2.d call passes a literal false as the
                                    // third argument.
                                    rememberedReset = new ResetStateAction(filterSelection, 2);
                                    composer.h0(rememberedReset);
                                }
                                u_2.d((ja.a_2) rememberedReset, null, false, null, null, VoucherComposables.composableSlot07, composer, 1572864, 62);
                                composer.p(false);
                            } else {
                                composer.X(-1591436265);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-1591436265);
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            default:
                {
                    e0.d_2 itemScope = (e0.d_2) obj;
                    j0_2 composer = (j0_2) obj2;
                    int changed = (Integer) obj3;
                    // Variant 1 checks its receiver against the "$this$item" name and uses the
                    // same 0x11 mask as variant 0.
                    ka.l_2.e(itemScope, "$this$item");
                    boolean shouldRender = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    c2_2 applier = composer.a;
                    if (composer.P(skipBit, shouldRender)) {
                        float spacing = 10;
                        v_2 columnPolicy = c0.t_2.a(c0.i_2.g(spacing), t1.b_2.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        s1_2 localMap = composer.l();
                        t1.n_2 modifierCompanion = t1.n_2.a;
                        t1.q_2 materialized = t1.a_2.c(composer, modifierCompanion);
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
                        d1_2 filterSelection = this.filterSelection;
                        // The filters value is read from filterSelection each time it is needed
                        // rather than once, including on every step of the plan and router
                        // searches.
                        String status = ((VoucherFilters) filterSelection.getValue()).status;
                        String statusLabel;
                        // A null status, or a null from capitalizeFirst, shows "Any status";
                        // otherwise the label is the capitalizeFirst form of the set status.
                        if (status == null || (statusLabel = VoucherComposables.capitalizeFirst(status)) == null) {
                            statusLabel = "Any status";
                        }
                        // Each picker's list starts with a default entry pairing its label with a
                        // null value, and x9.l_2.W then combines it with one entry per catalog
                        // option.
                        List statusDefaults = r3.m_2.w(new w9.i_2("Any status", null));
                        // filterData and its options are dereferenced without a null check, so
                        // variant 1 needs a loaded catalog.
                        VoucherOptions options = this.filterData.options;
                        Iterable statuses = options.statuses;
                        ArrayList plans = options.plans;
                        ArrayList statusOptions = new ArrayList<>(x9.m_2.I(statuses));
                        for (String statusValue : (Iterable<String>) statuses) {
                            // Status entries pair the capitalized text with the raw status string
                            // as the second value.
                            StringBuilderHelper.addOption(VoucherComposables.capitalizeFirst(statusValue), statusValue, statusOptions);
                        }
                        ArrayList allStatusOptions = x9.l_2.W(statusDefaults, statusOptions);
                        boolean invalidStatus = composer.f(filterSelection);
                        Object rememberedStatus = composer.M();
                        c1.f_2 empty = c1.m_2.a;
                        if (invalidStatus || rememberedStatus == empty) {
                            // The three TextStateSetter instances differ only by tag (24 for
                            // status, 25 for plan, 26 for router), and each is stored separately
                            // and keyed on filterSelection.
                            rememberedStatus = new TextStateSetter(filterSelection, 24);
                            composer.h0(rememberedStatus);
                        }
                        VoucherComposables.VoucherEditor("Status", statusLabel, allStatusOptions, (ja.c_2) rememberedStatus, composer, 6);
                        ArrayList routers = options.routers;
                        int planCount = plans.size();
                        int planIndex = 0;
                        Object planMatch;
                        // Linear search for the first plan for which ka.l_2.a(id, planId) is true;
                        // an empty list or no hit leaves planMatch null. Example: plans with ids
                        // p1, p2 and planId p2 stop after two steps with p2.
                        do {
                            if (planIndex >= planCount) {
                                planMatch = null;
                                break;
                            }
                            planMatch = plans.get(planIndex);
                            planIndex++;
                        } while (!ka.l_2.a(((VoucherPlanOption) planMatch).id, ((VoucherFilters) filterSelection.getValue()).planId));
                        VoucherPlanOption selectedPlan = (VoucherPlanOption) planMatch;
                        String planLabel;
                        // No selected plan, or one without a name, shows "All plans".
                        if (selectedPlan == null || (planLabel = selectedPlan.name) == null) {
                            planLabel = "All plans";
                        }
                        List planDefaults = r3.m_2.w(new w9.i_2("All plans", null));
                        ArrayList planOptions = new ArrayList<>(x9.m_2.I(plans));
                        int planOptionCount = plans.size();
                        int planOptionIndex = 0;
                        while (planOptionIndex < planOptionCount) {
                            Object planElement = plans.get(planOptionIndex);
                            planOptionIndex++;
                            VoucherPlanOption plan = (VoucherPlanOption) planElement;
                            // Plan entries pair the display name with the plan id.
                            StringBuilderHelper.addOption(plan.name, plan.id, planOptions);
                        }
                        ArrayList allPlanOptions = x9.l_2.W(planDefaults, planOptions);
                        boolean invalidPlan = composer.f(filterSelection);
                        Object rememberedPlan = composer.M();
                        if (invalidPlan || rememberedPlan == empty) {
                            rememberedPlan = new TextStateSetter(filterSelection, 25);
                            composer.h0(rememberedPlan);
                        }
                        VoucherComposables.VoucherEditor("Plan", planLabel, allPlanOptions, (ja.c_2) rememberedPlan, composer, 6);
                        int routerCount = routers.size();
                        int routerIndex = 0;
                        Object routerMatch;
                        // Same search over routers against routerId. With no hit, the label falls
                        // back to "All coverage", the same text as the default picker entry.
                        do {
                            if (routerIndex >= routerCount) {
                                routerMatch = null;
                                break;
                            }
                            routerMatch = routers.get(routerIndex);
                            routerIndex++;
                        } while (!ka.l_2.a(((VoucherRouterOption) routerMatch).id, ((VoucherFilters) filterSelection.getValue()).routerId));
                        VoucherRouterOption selectedRouter = (VoucherRouterOption) routerMatch;
                        String routerLabel;
                        if (selectedRouter == null || (routerLabel = selectedRouter.name) == null) {
                            routerLabel = "All coverage";
                        }
                        List routerDefaults = r3.m_2.w(new w9.i_2("All coverage", null));
                        ArrayList routerOptions = new ArrayList<>(x9.m_2.I(routers));
                        int routerOptionCount = routers.size();
                        int routerOptionIndex = 0;
                        while (routerOptionIndex < routerOptionCount) {
                            Object routerElement = routers.get(routerOptionIndex);
                            routerOptionIndex++;
                            VoucherRouterOption router = (VoucherRouterOption) routerElement;
                            StringBuilderHelper.addOption(router.name, router.id, routerOptions);
                        }
                        ArrayList allRouterOptions = x9.l_2.W(routerDefaults, routerOptions);
                        boolean invalidRouter = composer.f(filterSelection);
                        Object rememberedRouter = composer.M();
                        if (invalidRouter || rememberedRouter == empty) {
                            rememberedRouter = new TextStateSetter(filterSelection, 26);
                            composer.h0(rememberedRouter);
                        }
                        VoucherComposables.VoucherEditor("Router coverage", routerLabel, allRouterOptions, (ja.c_2) rememberedRouter, composer, 6);
                        // A group built with rowPolicy holds the two actions, spaced by the same
                        // 10 as the outer column.
                        h1 rowPolicy = f1_2.a(c0.i_2.g(spacing), t1.b_2.s, composer, 6);
                        int rowHashCode = Long.hashCode(composer.T);
                        s1_2 rowLocalMap = composer.l();
                        t1.q_2 rowMaterialized = t1.a_2.c(composer, modifierCompanion);
                        u2.g_2.h.getClass();
                        u2.e_2 rowConstructor = u2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        c1.s_2.A(composer, u2.f_2.f, rowPolicy);
                        c1.s_2.A(composer, u2.f_2.e, rowLocalMap);
                        Integer rowCompositeHash = rowHashCode;
                        c1.s_2.A(composer, u2.f_2.g, rowCompositeHash);
                        c1.s_2.w(composer, u2.f_2.h);
                        c1.s_2.A(composer, u2.f_2.d, rowMaterialized);
                        ja.e_2 voucherState = this.voucherState;
                        // Both PendingItemAction lambdas depend on voucherState and
                        // filterSelection; tag 0 goes to the u_2.b call and tag 1 to the u_2.j
                        // call.
                        boolean invalidApply = composer.f(voucherState) | composer.f(filterSelection);
                        Object rememberedApply = composer.M();
                        if (invalidApply || rememberedApply == empty) {
                            rememberedApply = new PendingItemAction(voucherState, filterSelection, 0);
                            composer.h0(rememberedApply);
                        }
                        // Only this action receives !onAction.isLoading as its third argument,
                        // while the u_2.j call below passes false there.
                        u_2.b((ja.a_2) rememberedApply, null, !onAction.isLoading, null, null, null, null, VoucherComposables.composableSlot11, composer, 805306368, 506);
                        boolean invalidClear = composer.f(filterSelection) | composer.f(voucherState);
                        Object rememberedClear = composer.M();
                        if (invalidClear || rememberedClear == empty) {
                            rememberedClear = new PendingItemAction(voucherState, filterSelection, 1);
                            composer.h0(rememberedClear);
                        }
                        u_2.j((ja.a_2) rememberedClear, null, false, null, null, null, VoucherComposables.composableSlot12, composer, 805306368, 510);
                        // The first p(true) matches the rowPolicy group and the second the
                        // columnPolicy group opened at the start of this body.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
        }
    }

    /**
     * Fixes variant 1, the picker body. The argument order differs from the variant 0 constructor,
     * with filterData first and voucherState third.
     */
    public BatchFilterScreen(VoucherCatalog filterData, d1_2 filterSelection, ja.e_2 voucherState, VoucherUiState onAction) {
        this.variant = 1;
        this.filterData = filterData;
        this.filterSelection = filterSelection;
        this.voucherState = voucherState;
        this.onAction = onAction;
    }
}
