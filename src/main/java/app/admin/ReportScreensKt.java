/*
 * Renders the admin sales report, the customer list, the customer detail view and their dialogs as
 * UI functions that take a composer and an int changed mask. salesScreen is the entry point. It
 * keeps five holders (customer request, pane and three dialog flags) and hands sessionKey-keyed
 * loaders to c1.s_2.e and c1.s_2.f. It then shows either customerDetailScreen alone, or any open
 * dialogs followed by a scaffold whose content lambdas use the other functions here. Each UI
 * function folds its arguments into a dirty mask, gates its body on composer.P, and finally stores
 * an object holding its arguments and original changed value in the scope from composer.s(). The
 * static n1.e_2 holders and the delegating methods at the end expose the same pieces under other
 * names.
 */
package app.admin;


import app.ui.ActionSlotLambda;
import app.dashboard.DashboardDefaults;
import app.dashboard.DashboardLambda;
import app.dashboard.DashboardRecompose;
import app.dashboard.DashboardTextContent;
import app.dashboard.DialogButtons;
import app.ui.ResetFlagAction;
import app.ui.PageLoaderCoroutine;
import app.admin.PlanFormContent;
import app.ui.LabeledTextBlock;
import app.admin.WrapperContent;

import app.dashboard.model.CashPlanOption;
import app.dashboard.model.CustomerCatalog;
import app.dashboard.model.CustomerDetail;
import app.dashboard.model.CustomerFilters;
import app.dashboard.model.CustomerProfile;
import app.dashboard.model.CustomerSummary;
import app.dashboard.model.FilterLists;
import app.dashboard.model.IssuedCredential;
import app.dashboard.model.SalesCatalog;
import app.dashboard.model.SalesPagination;
import app.dashboard.model.SalesRouterOption;
import app.dashboard.model.SalesSummary;
import app.dashboard.model.SalesTransaction;
import app.dashboard.model.SessionItem;
import app.dashboard.model.VoucherActivation;

import app.dashboard3.SalesUiState;

import app.dispatch.CredentialsUpdate;

import app.nodes.NodeUpdates;

import app.plans.editor.FormActionLambda;
import app.plans.editor.OptionalInvokeAction;
import app.plans.editor.PlanFieldLambda;
import app.plans.editor.PlanStateLambda;
import app.plans.editor.ResetStateCallback;

import app.session.ui.ConfirmHandler;
import app.session.ui.ListContentLambda;
import app.session.ui.IconBadgeContent;
import app.session.ui.StatusListContent;
import app.session.ui.ScreenLambda;
import app.session.ui.SectionLambda;
import app.session.ui.RouterMenuItems;
import app.session.ui.SyncAlertsCoroutine;

import app.strings.StringBuilderHelper;

import app.text.TextComposables;

import app.dashboard.ScreenStateSetter;
import app.ui.SharedComposables;
import app.ui.DeadKeyState;

import app.insets.b1_2;
import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;

import app.dispatch.d1_2;
import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.y1_2;

import java.text.NumberFormat;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import s2.q0_2;

import app.sync.i1_2;

import z0.d6_2;
import z0.e6_2;
import z0.j6_2;
import z0.j7_2;
import z0.l0_2;
import z0.m0_2;
import z0.v3_2;
import z0.x7_2;
import z0.y5_2;
import z0.y7_2;

/**
 * Declared abstract and made only of static fields and static methods, so it is used purely as a
 * namespace and no method here reads instance state.
 */
public abstract class ReportScreensKt {
    /**
     * Each holder is final and is assigned once, in the static block. Only some are read here. The
     * dialogs pass cardLambda, customerCardLambda, salesSummaryLambda and customerDetailsLambda
     * into z0.u_2.a. customerRow uses pageTitleLambda and pageSubtitleLambda, voucherActivationRow
     * uses paymentMethodLambda, and paginationBar uses the two pager holders. No method in the
     * class reads the others, and six of those back the alias fields near the end.
     */
    public static final n1.e_2 loadingIndicatorLambda;
    public static final n1.e_2 customerRowLambda;
    public static final n1.e_2 salesHeaderLambda;
    public static final n1.e_2 feedbackLambda;
    public static final n1.e_2 emptyStateLambda;
    public static final n1.e_2 retryButtonLambda;
    public static final n1.e_2 chipLambda;
    public static final n1.e_2 sectionLambda;
    public static final n1.e_2 dividerLambda;
    public static final n1.e_2 summaryRowLambda;
    public static final n1.e_2 emailLambda;
    public static final n1.e_2 phoneLambda;
    public static final n1.e_2 paymentMethodLambda;
    public static final n1.e_2 voucherLambda;
    public static final n1.e_2 cashLambda;
    public static final n1.e_2 pageTitleLambda;
    public static final n1.e_2 pageSubtitleLambda;
    public static final n1.e_2 closeButtonLambda;
    public static final n1.e_2 saveButtonLambda;
    public static final n1.e_2 cancelButtonLambda;
    public static final n1.e_2 nextPageLambda;
    public static final n1.e_2 previousPageLambda;
    public static final n1.e_2 amountLambda;
    public static final n1.e_2 dateLambda;
    public static final n1.e_2 statusLambda;
    public static final n1.e_2 badgeLambda;
    public static final n1.e_2 tabLambda;
    public static final n1.e_2 cardLambda;
    public static final n1.e_2 listItemLambda;
    public static final n1.e_2 toolbarLambda;
    public static final n1.e_2 avatarLambda;
    public static final n1.e_2 tooltipLambda;
    public static final n1.e_2 customerCardLambda;
    public static final n1.e_2 menuLambda;
    public static final n1.e_2 dialogLambda;
    public static final n1.e_2 footerLambda;
    public static final n1.e_2 customerDetailsLambda;
    public static final n1.e_2 reloadLambda;
    public static final n1.e_2 emptyListLambda;
    public static final n1.e_2 voucherDetailsLambda;
    public static final n1.e_2 receiptLambda;
    public static final n1.e_2 helperTextLambda;
    public static final n1.e_2 salesSummaryLambda;
    public static final n1.e_2 rowLambda;
    public static final n1.e_2 discountLambda;
    public static final n1.e_2 taxLambda;
    public static final n1.e_2 pagerNextLambda;
    public static final n1.e_2 pagerPreviousLambda;
    public static final n1.e_2 errorLambda;

    static {
        // Built in declaration order during class initialization. Each holder wraps an instance of
        // ReportComposables, TextComposables or SharedComposables made with an int, plus false and
        // a fixed int key. The ints used are 0 to 15 for ReportComposables, 18 to 29 for
        // TextComposables and 2 to 22 for SharedComposables, each exactly once within its class.
        // Only the class and int together tell two holders apart, so changing either one changes
        // which instance a holder wraps.
        loadingIndicatorLambda = new n1.e_2(new TextComposables(18), false, 1327526220);
        customerRowLambda = new n1.e_2(new TextComposables(20), false, 112485095);
        salesHeaderLambda = new n1.e_2(new TextComposables(26), false, 1798750147);
        feedbackLambda = new n1.e_2(new ReportComposables(1), false, 1321348948);
        emptyStateLambda = new n1.e_2(new ReportComposables(8), false, -1607110851);
        retryButtonLambda = new n1.e_2(new SharedComposables(19), false, 134798528);
        chipLambda = new n1.e_2(new ReportComposables(9), false, 811820985);
        sectionLambda = new n1.e_2(new ReportComposables(10), false, 1958672278);
        dividerLambda = new n1.e_2(new ReportComposables(11), false, 909300277);
        summaryRowLambda = new n1.e_2(new ReportComposables(12), false, -140071724);
        emailLambda = new n1.e_2(new SharedComposables(7), false, 42275013);
        phoneLambda = new n1.e_2(new SharedComposables(13), false, 1514327324);
        paymentMethodLambda = new n1.e_2(new ReportComposables(6), false, -1251110693);
        voucherLambda = new n1.e_2(new SharedComposables(20), false, -1870073709);
        cashLambda = new n1.e_2(new SharedComposables(21), false, -1490800292);
        pageTitleLambda = new n1.e_2(new ReportComposables(13), false, 677347475);
        pageSubtitleLambda = new n1.e_2(new ReportComposables(14), false, -1636457742);
        closeButtonLambda = new n1.e_2(new ReportComposables(15), false, -1880564711);
        saveButtonLambda = new n1.e_2(new SharedComposables(22), false, -1846279366);
        cancelButtonLambda = new n1.e_2(new TextComposables(19), false, -1976774399);
        nextPageLambda = new n1.e_2(new SharedComposables(2), false, -2099621033);
        previousPageLambda = new n1.e_2(new SharedComposables(3), false, -1377305999);
        amountLambda = new n1.e_2(new TextComposables(21), false, -221037447);
        dateLambda = new n1.e_2(new SharedComposables(4), false, 63681176);
        statusLambda = new n1.e_2(new SharedComposables(5), false, 785996210);
        badgeLambda = new n1.e_2(new TextComposables(22), false, 112691752);
        tabLambda = new n1.e_2(new SharedComposables(6), false, -1205506337);
        cardLambda = new n1.e_2(new TextComposables(23), false, -1270784646);
        listItemLambda = new n1.e_2(new TextComposables(24), false, -479921783);
        toolbarLambda = new n1.e_2(new TextComposables(25), false, 1882730738);
        avatarLambda = new n1.e_2(new SharedComposables(8), false, -1095275893);
        tooltipLambda = new n1.e_2(new SharedComposables(9), false, -1801872499);
        customerCardLambda = new n1.e_2(new TextComposables(27), false, 1527300754);
        menuLambda = new n1.e_2(new SharedComposables(10), false, 64483643);
        dialogLambda = new n1.e_2(new SharedComposables(11), false, 1131909601);
        footerLambda = new n1.e_2(new SharedComposables(12), false, -514918568);
        customerDetailsLambda = new n1.e_2(new TextComposables(28), false, 977010626);
        reloadLambda = new n1.e_2(new TextComposables(29), false, 1850577906);
        emptyListLambda = new n1.e_2(new ReportComposables(0), false, -1633869776);
        voucherDetailsLambda = new n1.e_2(new SharedComposables(14), false, -1470317727);
        receiptLambda = new n1.e_2(new SharedComposables(15), false, -638552709);
        helperTextLambda = new n1.e_2(new SharedComposables(16), false, 1706968548);
        salesSummaryLambda = new n1.e_2(new ReportComposables(2), false, 962794682);
        rowLambda = new n1.e_2(new ReportComposables(3), false, 1805062985);
        discountLambda = new n1.e_2(new ReportComposables(4), false, 1016255307);
        taxLambda = new n1.e_2(new ReportComposables(5), false, 1531762603);
        pagerNextLambda = new n1.e_2(new SharedComposables(17), false, 2031979633);
        pagerPreviousLambda = new n1.e_2(new SharedComposables(18), false, 932323482);
        errorLambda = new n1.e_2(new ReportComposables(7), false, -1381363235);
    }

    /**
     * Draws the sales pane as a list built by u6.a_2.c. Its content is a StatusListContent
     * carrying the sales catalog, the state, the pane and the three callbacks. pane enters the
     * dirty mask only through composer.d(pane.ordinal()), so the pane is compared by ordinal
     * alone. The result goes to the else branch, and no pane field is read here.
     */
    public static final void salesOverview(SalesUiState state, AdminTab pane, ja.c_2 onSelectCustomer, ja.f_2 onAction,
            ja.a_2 onBack, j0_2 composer, int changed) {
        composer.Y(1925647403);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.d(pane.ordinal()) ? 32 : 16)
                | (composer.h(onSelectCustomer) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(onBack) ? 16384 : 8192);
        // Worked example: with changed 0 and every test false, dirty is 2+16+128+1024+8192 = 9362.
        // Masking with 0x2493 (bit 0 plus the 2-valued bit of each field) keeps 9362, so the
        // second argument to composer.P is false. Any field that took its larger value, or bit 0
        // set in changed, makes the masked value differ and the argument true.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            SalesCatalog sales = state.catalog;
            t1.q_2 modifier = k1_2.n(k1_2.b, 0.0F, 760, 1);
            b1_2 padding = c0.c_2.d(0.0F, 0.0F, 0.0F, 28, 7);
            // The cached list content is rebuilt when pane's field is 32, onBack's is 16384,
            // onSelectCustomer's is 256 or onAction's is 2048, or when composer.h reports the
            // catalog or the state. It is also built when the slot from composer.M() is c1.m_2.a.
            // Dropping any term could leave StatusListContent holding an old catalog or callback.
            boolean invalid = (dirty & 0x70) == 32
                    | ((0xe000 & dirty) == 16384 | (composer.h(sales) | composer.h(state)))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.M();
            if (invalid || content == c1.m_2.a) {
                StatusListContent listContent = new StatusListContent(sales, state, pane, onBack, onSelectCustomer,
                        onAction, 3);
                composer.h0(listContent);
                content = listContent;
            }
            u6.a_2.c(modifier, null, padding, null, null, null, false, null, (ja.c_2) content, composer, 390, 506);
        } else {
            composer.S();
        }
        // Runs on both paths, after the body or after composer.S(). The restart object gets the
        // caller's changed value, not dirty, along with every argument. If composer.s() returns
        // null, nothing is stored.
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardRecompose(state, pane, onSelectCustomer, onAction, onBack, changed, 4);
        }
    }

    /**
     * Dialog for recording cash against a plan and a router. Four holders back it: the chosen plan
     * id, the chosen router id, and two fields created by q1.k_2.c. All four go to both the
     * confirm lambda (SectionLambda) and the form body (PlanFormContent). submitting is passed to
     * the dismiss action, the dismiss button, the confirm lambda and the body.
     */
    public static final void recordCashDialog(List plans, List routers, boolean submitting, ja.a_2 onDismiss,
            ja.c_2 onSubmit, j0_2 composer, int changed) {
        composer.Y(-640107450);
        int dirty = changed | (composer.h(plans) ? 4 : 2) | (composer.h(routers) ? 32 : 16)
                | (composer.g(submitting) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024)
                | (composer.h(onSubmit) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When composer.f(plans) is true, the plan holder is reseeded. A new plans list
            // therefore resets the choice to the id of whatever x9.l_2.P(plans) returns. If that
            // result is null, the holder starts with a null id instead.
            boolean plansChanged = composer.f(plans);
            Object rememberedPlan = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (plansChanged || rememberedPlan == empty) {
                CashPlanOption firstPlan = (CashPlanOption) x9.l_2.P(plans);
                rememberedPlan = c1.s_2.t(firstPlan != null ? firstPlan.id : null);
                composer.h0(rememberedPlan);
            }
            d1_2 selectedPlan = (d1_2) rememberedPlan;
            // Same rule for routers, using routerId. The plan and router holders are reseeded
            // independently, so a new router list keeps the current plan choice.
            boolean routersChanged = composer.f(routers);
            Object rememberedRouter = composer.M();
            if (routersChanged || rememberedRouter == empty) {
                SalesRouterOption firstRouter = (SalesRouterOption) x9.l_2.P(routers);
                rememberedRouter = c1.s_2.t(firstRouter != null ? firstRouter.routerId : null);
                composer.h0(rememberedRouter);
            }
            d1_2 selectedRouter = (d1_2) rememberedRouter;
            // Each factory is stored only when its slot holds c1.m_2.a. q1.k_2.c receives an empty
            // key array, so neither input field is reset by new plans, routers or submitting
            // values. The two fields use different DashboardDefaults ints (17 and 18) and must
            // keep that order of slots.
            Object[] firstKeys = new Object[0];
            Object firstFactory = composer.M();
            if (firstFactory == empty) {
                firstFactory = new DashboardDefaults(17);
                composer.h0(firstFactory);
            }
            d1_2 firstField = (d1_2) q1.k_2.c(firstKeys, (ja.a_2) firstFactory, composer, 48);
            Object[] secondKeys = new Object[0];
            Object secondFactory = composer.M();
            if (secondFactory == empty) {
                secondFactory = new DashboardDefaults(18);
                composer.h0(secondFactory);
            }
            d1_2 secondField = (d1_2) q1.k_2.c(secondKeys, (ja.a_2) secondFactory, composer, 48);
            // The dismiss action is rebuilt when submitting's field is 256 (composer.g was true)
            // or onDismiss's is 2048. Example: if composer.g(submitting) returns true, (dirty &
            // 0x380) is 256, invalidDismiss becomes 1, and a fresh OptionalInvokeAction with the
            // current submitting value replaces the cached one.
            int invalidDismiss = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedDismiss = composer.M();
            if (invalidDismiss != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new OptionalInvokeAction(1, onDismiss, submitting);
                composer.h0(rememberedDismiss);
            }
            ja.a_2 dismissAction = (ja.a_2) rememberedDismiss;
            // The confirm content closes over onSubmit, submitting and all four holders, so a
            // submit handler sees the same holder objects the form edits. Because the holders are
            // cached, their identities stay stable across passes unless plans or routers reseed
            // them.
            n1.e_2 confirmButton = n1.j_2.d(1964096254,
                    new SectionLambda(submitting, onSubmit, selectedPlan, selectedRouter, firstField, secondField),
                    composer);
            n1.e_2 dismissButton = n1.j_2.d(346655804, new FormActionLambda(1, onDismiss, submitting), composer);
            n1.e_2 text = n1.j_2.d(67978777, new PlanFormContent(plans, selectedPlan, submitting, routers,
                    selectedRouter, firstField, secondField), composer);
            // dismissAction goes in the first argument and cardLambda in the fifth. The dismiss
            // button carries its own FormActionLambda built from onDismiss and submitting,
            // separate from dismissAction.
            z0.u_2.a(dismissAction, confirmButton, null, dismissButton, cardLambda, text, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772592, 16276);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // The restart object is a DelegatingContent holding both lists, submitting, both
            // callbacks and the original changed value, with a trailing 0.
            scope.d = new DelegatingContent(plans, routers, submitting, onDismiss, onSubmit, changed, 0);
        }
    }

    /**
     * A labeled dropdown. A column holds the label text and a box. The box holds a bordered
     * clickable surface that shows the chosen option's text, plus a menu of RouterMenuItems. One
     * holder, expanded, starts at Boolean.FALSE and is shared by the toggle, the menu's dismiss
     * action and the menu items.
     */
    public static final void optionDropdown(String label, String selectedId, ArrayList options, ja.c_2 onSelect,
            boolean enabled, j0_2 composer, int changed) {
        composer.Y(-1580268949);
        // label gets no test of its own, so its field comes only from changed. enabled is tested
        // only when changed leaves 0x6000 clear, which lets a caller hand that field in already
        // computed.
        int dirty = (composer.f(selectedId) ? 32 : 16) | changed | (composer.h(options) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // expanded is created only when the slot is empty and is never replaced afterwards.
            // This is why the toggle and dismiss actions below can be cached without keys: they
            // always refer to the same holder.
            Object rememberedExpanded = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = c1.s_2.t(Boolean.FALSE);
                composer.h0(rememberedExpanded);
            }
            d1_2 expanded = (d1_2) rememberedExpanded;
            // A linear search for the first option whose j field ka.l_2.a matches against
            // selectedId. An empty list stops on the first check with found null. Example: with
            // three options matching at index 1, index is 2 when the loop exits and found is
            // options.get(1).
            int size = options.size();
            int index = 0;
            Object found;
            do {
                if (index >= size) {
                    found = null;
                    break;
                }
                found = options.get(index);
                index++;
            } while (!ka.l_2.a(((w9.i_2) found).j, selectedId));
            w9.i_2 selected = (w9.i_2) found;
            String selectedLabel;
            // The label shown is the matched option's k. If nothing matched or that k is null, the
            // k of the value x9.l_2.P(options) returns is used instead. If that is also missing or
            // null, an empty string is shown, so the surface never receives null.
            if (selected == null || (selectedLabel = (String) selected.k) == null) {
                w9.i_2 first = (w9.i_2) x9.l_2.P(options);
                if (first != null) {
                    selectedLabel = (String) first.k;
                } else {
                    selectedLabel = null;
                }
                if (selectedLabel == null) {
                    selectedLabel = "";
                }
            }
            // Opens the column node. The steps are: call composer.a0(); then call
            // composer.k(constructor) when composer.S is true, otherwise composer.k0(); then apply
            // the policy, locals, key hash and modifier through the u2.f_2 setters. The setters
            // are kept in locals so the box below can reuse them.
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, t1.b_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 columnModifier = t1.a_2.c(composer, modifierCompanion);
            u2.e_2 constructor = u2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u2.d_2 setPolicy = u2.f_2.f;
            c1.s_2.A(composer, setPolicy, columnPolicy);
            u2.d_2 setLocals = u2.f_2.e;
            c1.s_2.A(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            u2.d_2 setKeyHash = u2.f_2.g;
            c1.s_2.A(composer, setKeyHash, keyHashValue);
            u2.c_2 updateKeyHash = u2.f_2.h;
            c1.s_2.w(composer, updateKeyHash);
            u2.d_2 setModifier = u2.f_2.d;
            c1.s_2.A(composer, setModifier, columnModifier);
            // The label text takes its style from field m of the value read from y7_2.a. The same
            // style is used for the page text in paginationBar.
            j7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((x7_2) composer.j(y7_2.a)).m,
                    composer, 6, 0, 131070);
            // The box node repeats the column's opening steps with the shared setters and
            // constructor. Its key-hash steps go through NodeUpdates.setCompositeKeyHash instead
            // of the separate A and w calls used above.
            q0_2 boxPolicy = c0.n_2.d(t1.b_2.j, false);
            int boxKeyHash = Long.hashCode(composer.T);
            s1_2 boxLocals = composer.l();
            t1.q_2 boxModifier = t1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, setPolicy, boxPolicy);
            c1.s_2.A(composer, setLocals, boxLocals);
            NodeUpdates.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            c1.s_2.A(composer, setModifier, boxModifier);
            // The surface takes field a of the e6_2.a shape value and a width-1 border colored
            // from field A of the m0_2.a value. statCard uses the B field for its border.
            j0.d_2 shape = ((d6_2) composer.j(e6_2.a)).a;
            w.t_2 border = w.m_2.a(1, ((l0_2) composer.j(m0_2.a)).A);
            c0.c0_2 fillWidth = k1_2.a;
            Object rememberedToggle = composer.M();
            if (rememberedToggle == empty) {
                rememberedToggle = new ScreenStateSetter(expanded, 13);
                composer.h0(rememberedToggle);
            }
            // enabled is passed to w.m_2.i together with the cached toggle (ScreenStateSetter on
            // expanded with 13). 12582912 and 60 are fixed flag arguments for j6_2.a.
            j6_2.a(w.m_2.i(fillWidth, enabled, null, (ja.a_2) rememberedToggle, 14), shape, 0L, 0L, 0.0F, 0.0F,
                    border, n1.j_2.d(801575170, new DashboardTextContent(selectedLabel, 24), composer), composer,
                    12582912, 60);
            // expanded is read on every pass and given to z0.o_2.a as the first argument. The
            // menu's dismiss action, ScreenStateSetter with 7, is cached once like the toggle.
            // RouterMenuItems also gets expanded, so choosing an item can work with the same
            // holder.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = composer.M();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ScreenStateSetter(expanded, 7);
                composer.h0(rememberedDismiss);
            }
            z0.o_2.a(isExpanded, (ja.a_2) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    n1.j_2.d(1579950348, new RouterMenuItems(options, selectedId, onSelect, expanded, 1),
                            composer),
                    composer, 48);
            // The two p(true) calls close the box and then the column, matching the two nodes
            // opened above. Removing either one unbalances the nodes.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // PlanFieldLambda with trailing 2 carries all five arguments and the original changed
            // value.
            scope.d = new PlanFieldLambda(label, selectedId, options, onSelect, enabled, changed, 2);
        }
    }

    /**
     * A fixed 42-sized surface with shape j0.e_2.a and color field h of the m0_2.a value, holding
     * IconBadgeContent for the icon. Only icon feeds dirty, and mask 3 compares against 2: an
     * unchanged icon with changed 0 gives a false second argument to composer.P.
     */
    public static final void iconBadge(h2.f_2 icon, j0_2 composer, int changed) {
        composer.Y(-2004519710);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            j0.d_2 shape = j0.e_2.a;
            long color = ((l0_2) composer.j(m0_2.a)).h;
            j6_2.a(k1_2.i(t1.n_2.a, 42), shape, color, 0L, 0.0F, 0.0F, null,
                    n1.j_2.d(487326589, new IconBadgeContent(icon, 3), composer), composer, 12582918, 120);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconBadgeContent(icon, changed, 4);
        }
    }

    /**
     * Shows an issued credential in a dialog. Each argument is tested only when the caller left
     * its field zero in changed. salesScreen passes 16 or 32 in onDone's field, so onDone is not
     * retested here on that path, while credential always is.
     */
    public static final void credentialDialog(IssuedCredential credential, ja.a_2 onDone, j0_2 composer, int changed) {
        composer.Y(-2139009466);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(credential) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the 2-valued bit of both fields. The mask equals 18 only when both
        // fields hold 2 and 16 and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            v2.b1_2 clipboard = (v2.b1_2) composer.j(i1_2.e);
            String username = credential.username;
            String shownUsername = username == null ? "" : username;
            String password = credential.password;
            // Null parts become empty strings, so a credential with neither part set still yields
            // " / ". The combined text and the value read from i1_2.e both go to the confirm
            // button's DashboardLambda along with onDone.
            String text = shownUsername + " / " + (password != null ? password : "");
            n1.e_2 confirmButton = n1.j_2.d(-1354473330, new DashboardLambda(clipboard, text, onDone, 7), composer);
            n1.e_2 dismissButton = n1.j_2.d(-2061069936, new ActionSlotLambda(onDone, 7), composer);
            n1.e_2 body = n1.j_2.d(-973481197, new CredentialsContent(credential, 1), composer);
            // onDone is passed as the first argument to z0.u_2.a, and its field is shifted to
            // match: 32 >> 3 is 4 and 16 >> 3 is 2, so only the low field bits are kept with 0xe.
            // The dismiss button also calls into onDone through ActionSlotLambda.
            z0.u_2.a(onDone, confirmButton, null, dismissButton, customerCardLambda, body, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // CredentialsUpdate takes changed first, then 4, credential and onDone. This argument
            // order differs from the other restart objects.
            scope.d = new CredentialsUpdate(changed, 4, credential, onDone);
        }
    }

    /**
     * Draws the customers pane with the same list call, modifier and padding as salesOverview. The
     * content is a ListContentLambda holding the customer catalog, the state and both callbacks.
     * The mask 0x93 against 146 (2+16+128) covers the three argument fields plus bit 0.
     */
    public static final void customerList(SalesUiState state, ja.e_2 onLoadCustomers, ja.c_2 onOpenCustomer,
            j0_2 composer, int changed) {
        composer.Y(-1380254328);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onLoadCustomers) ? 32 : 16)
                | (composer.h(onOpenCustomer) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            CustomerCatalog customers = state.customerCatalog;
            t1.q_2 modifier = k1_2.n(k1_2.b, 0.0F, 760, 1);
            b1_2 padding = c0.c_2.d(0.0F, 0.0F, 0.0F, 28, 7);
            // The cached content is rebuilt when onOpenCustomer's field is 256 or
            // onLoadCustomers's is 32, or when composer.h reports the catalog or the state. The
            // catalog is read from state before the test, so a replaced catalog is caught even
            // inside the same state object.
            boolean invalid = (dirty & 0x380) == 256 | (composer.h(customers) | composer.h(state))
                    | (dirty & 0x70) == 32;
            Object content = composer.M();
            if (invalid || content == c1.m_2.a) {
                ListContentLambda listContent = new ListContentLambda(customers, state,
                        onOpenCustomer, onLoadCustomers, 3);
                composer.h0(listContent);
                content = listContent;
            }
            u6.a_2.c(modifier, null, padding, null, null, null, false, null, (ja.c_2) content, composer, 390, 506);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardLambda(state, onLoadCustomers, onOpenCustomer, changed, 5);
        }
    }

    /**
     * Shows one customer. A y5_2.a layout gets a WrapperContent top part (with 13, the profile and
     * onClose) and a SectionContent2 body (with the detail, the profile and loading). Each
     * argument's test runs only when its field in changed is zero. salesScreen supplies onClose's
     * field this way.
     */
    public static final void customerDetailScreen(CustomerDetail detail, boolean loading, ja.a_2 onClose,
            j0_2 composer, int changed) {
        composer.Y(-42469895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // detail.customer is read before composing and passed to both lambdas, so the top part
            // and the body always show the same profile object.
            CustomerProfile profile = detail.customer;
            y5_2.a(null, n1.j_2.d(1573860021, new WrapperContent(13, profile, onClose), composer), null, null, null,
                    0, 0L, 0L, null, n1.j_2.d(170599946, new SectionContent2(detail, profile, loading), composer),
                    composer, 805306416, 509);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WrapperContent(detail, loading, onClose, changed);
        }
    }

    /**
     * Filter dialog for customers. Three holders are seeded from filters.query, filters.type and
     * filters.status, in that order, and are shared by the apply lambda and the body. Apply is
     * PlanStateLambda over onApply and the three holders. The dismiss button is a DialogButtons
     * built from onApply and onDismiss with 3.
     */
    public static final void customerFilterDialog(CustomerFilters filters, CustomerCatalog customers,
            ja.a_2 onDismiss, ja.c_2 onApply, j0_2 composer, int changed) {
        composer.Y(-511502970);
        int dirty = changed | (composer.f(filters) ? 4 : 2) | (composer.h(customers) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onApply) ? 2048 : 1024);
        // 0x493 against 1170 (2+16+128+1024) covers the four argument fields plus bit 0.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            int filtersArg = dirty & 0xe;
            Object rememberedQuery = composer.M();
            c1.f_2 empty = c1.m_2.a;
            // filtersArg is 4 only when composer.f(filters) was true. A new filters object
            // therefore reseeds all three holders and drops any unapplied edits. With the same
            // filters object, the user's edits survive across passes.
            if (filtersArg == 4 || rememberedQuery == empty) {
                rememberedQuery = c1.s_2.t(filters.query);
                composer.h0(rememberedQuery);
            }
            d1_2 queryState = (d1_2) rememberedQuery;
            Object rememberedStatus = composer.M();
            if (filtersArg == 4 || rememberedStatus == empty) {
                rememberedStatus = c1.s_2.t(filters.type);
                composer.h0(rememberedStatus);
            }
            d1_2 statusState = (d1_2) rememberedStatus;
            Object rememberedPlan = composer.M();
            if (filtersArg == 4 || rememberedPlan == empty) {
                rememberedPlan = c1.s_2.t(filters.status);
                composer.h0(rememberedPlan);
            }
            d1_2 planState = (d1_2) rememberedPlan;
            n1.e_2 confirmButton = n1.j_2.d(-2109634498,
                    new PlanStateLambda(onApply, queryState, statusState, planState, 2), composer);
            n1.e_2 dismissButton = n1.j_2.d(1574063740, new DialogButtons(onApply, onDismiss, 3), composer);
            n1.e_2 body = n1.j_2.d(657160153, new DeadKeyState(queryState, customers, statusState, planState),
                    composer);
            // onDismiss is the first argument to z0.u_2.a. Its field moves down by 6: 256 becomes
            // 4 and 128 becomes 2, then 0x1b0c30 adds the fixed flags. salesSummaryLambda fills
            // the fifth slot.
            z0.u_2.a(onDismiss, confirmButton, null, dismissButton, salesSummaryLambda, body, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeadKeyState(filters, customers, onDismiss, onApply, changed, 9);
        }
    }

    /**
     * One customer row. The clickable modifier from w.m_2.i wraps onClick, and v3_2.a receives two
     * SessionSummaryContent lambdas (0 and 1) plus pageTitleLambda and pageSubtitleLambda. A
     * change to customer or onClick gives a true second argument to composer.P.
     */
    public static final void customerRow(CustomerSummary customer, ja.a_2 onClick, j0_2 composer, int changed) {
        composer.Y(-1868160843);
        int dirty = (composer.f(customer) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            t1.q_2 modifier = w.m_2.i(t1.n_2.a, false, null, onClick, 15);
            v3_2.a(n1.j_2.d(1342633751, new SessionSummaryContent(customer, 0), composer), modifier, null,
                    n1.j_2.d(-1303814604, new SessionSummaryContent(customer, 1), composer), pageTitleLambda,
                    pageSubtitleLambda, null, 0.0F, 0.0F, composer, 224262, 452);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WrapperContent(changed, 11, customer, onClick);
        }
    }

    /**
     * Shows text with padding 32 around the full-width modifier, colored from field s of the
     * m0_2.a value. Only changed feeds the mask, so text is never tested here. Whether the body
     * runs rests on the caller's bits.
     */
    public static final void emptyMessage(String text, j0_2 composer, int changed) {
        composer.Y(-1686577263);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            j7_2.b(text, c0.c_2.n(k1_2.a, 32), ((l0_2) composer.j(m0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 54, 0, 262136);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardTextContent(text, changed, 25);
        }
    }

    /**
     * Banner with a message, a dismiss callback and an optional action. defaults marks omitted
     * arguments: 8 for actionLabel and 0x10 for onAction. An omitted argument gets a fixed field
     * (0xc00 or 0x6000) instead of a composer test. isError is not tested and only chooses the
     * color.
     */
    public static final void feedbackBanner(String message, boolean isError, ja.a_2 onDismiss, String actionLabel,
            ja.a_2 onAction, j0_2 composer, int changed, int defaults) {
        composer.Y(2092140182);
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.h(onDismiss) ? 256 : 128);
        // Example: defaults 0x18 omits both. dirty gains 0xc00 and 0x6000 with no composer calls.
        // In the body, label becomes null and action becomes the cached DashboardDefaults(10).
        // With defaults 0, both are tested and used as passed.
        int labelDefault = defaults & 8;
        int dirtyWithLabel;
        String label;
        if (labelDefault != 0) {
            dirtyWithLabel = dirty | 0xc00;
            label = actionLabel;
        } else {
            label = actionLabel;
            dirtyWithLabel = dirty | (composer.f(actionLabel) ? 2048 : 1024);
        }
        int actionDefault = defaults & 0x10;
        int dirtyWithAction;
        ja.a_2 action;
        if (actionDefault != 0) {
            dirtyWithAction = dirtyWithLabel | 0x6000;
            action = onAction;
        } else {
            action = onAction;
            dirtyWithAction = dirtyWithLabel | (composer.h(onAction) ? 16384 : 8192);
        }
        if (composer.P(dirtyWithAction & 1, (dirtyWithAction & 0x2493) != 9362)) {
            // The substitutions happen only inside the body branch. On the composer.S() path,
            // label and action keep the caller's values for the restart object.
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                Object rememberedAction = composer.M();
                if (rememberedAction == c1.m_2.a) {
                    rememberedAction = new DashboardDefaults(10);
                    composer.h0(rememberedAction);
                }
                action = (ja.a_2) rememberedAction;
            }
            // The error color is field y of the m0_2.a value, and the normal color is field h.
            // Each branch opens its own X group, and the single p(false) after the if closes
            // whichever one ran.
            long color;
            if (isError) {
                composer.X(502027300);
                color = ((l0_2) composer.j(m0_2.a)).y;
            } else {
                composer.X(502028776);
                color = ((l0_2) composer.j(m0_2.a)).h;
            }
            composer.p(false);
            // DeadKeyState with 7 receives the message, the possibly nulled label, onDismiss and
            // the resolved action, so the content can leave out the action when label is null.
            j6_2.a(null, null, color, 0L, 0.0F, 0.0F, null,
                    n1.j_2.d(-1309509797, new DeadKeyState(message, label, onDismiss, action, 7), composer),
                    composer, 12582912, 123);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            // Gets label and action after any defaulting, together with the original changed and
            // defaults values. Calling through it therefore repeats the same omission rules.
            scope.d = new PlanFieldLambda(message, isError, onDismiss, label, action, changed, defaults);
        }
    }

    /**
     * A bordered card showing an icon, a label and a value inside a LabeledTextBlock with 3. The
     * shape is field b of the e6_2.a value, and the border color is field B of the m0_2.a value.
     * label is never tested, so its field comes only from changed. modifier is tested only when
     * changed leaves 0xc00 clear.
     */
    public static final void statCard(String label, String value, h2.f_2 icon, t1.q_2 modifier, j0_2 composer,
            int changed) {
        composer.Y(-1824097472);
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.f(icon) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // modifier is the first argument to j6_2.a. Its field drops by 9: 2048 becomes 4, 1024
            // becomes 2, and a caller-supplied 0xc00 becomes 6. 0xc00000 adds the fixed flags.
            j6_2.a(modifier, ((d6_2) composer.j(e6_2.a)).b, 0L, 0L, 0.0F, 0.0F,
                    w.m_2.a(1, ((l0_2) composer.j(m0_2.a)).B),
                    n1.j_2.d(-1192888123, new LabeledTextBlock(3, icon, label, value), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 60);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StatCardRecompose(label, value, icon, modifier, changed);
        }
    }

    /**
     * Page navigation with a previous button, the text built by StringBuilderHelper.format from
     * page, totalPages, "Page " and " of ", and a next button. The buttons are z0.u_2.j calls
     * whose enabled flags come from the page bounds.
     */
    public static final void paginationBar(SalesPagination pagination, ja.c_2 onPage, j0_2 composer, int changed) {
        composer.Y(1106203442);
        int dirty = (composer.f(pagination) ? 4 : 2) | changed | (composer.h(onPage) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int totalPages = pagination.lastPage;
            int page = pagination.currentPage;
            // A single page, or no pages, draws nothing. The restart object (SectionContent with
            // 0) is stored and the method returns before opening the row. With lastPage 1 there is
            // no bar; with lastPage 2 there is one.
            if (totalPages <= 1) {
                y1_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new SectionContent(pagination, onPage, changed, 0);
                    return;
                }
                return;
            }
            t1.q_2 modifier = c0.c_2.o(k1_2.a, 16, 8);
            h1 rowPolicy = f1_2.a(c0.i_2.g, t1.b_2.t, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 rowModifier = t1.a_2.c(composer, modifier);
            u2.e_2 constructor = u2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, u2.f_2.f, rowPolicy);
            c1.s_2.A(composer, u2.f_2.e, locals);
            Integer keyHashValue = keyHash;
            c1.s_2.A(composer, u2.f_2.g, keyHashValue);
            c1.s_2.w(composer, u2.f_2.h);
            c1.s_2.A(composer, u2.f_2.d, rowModifier);
            // Each button action is a Stepper over onPage and pagination, rebuilt when either
            // argument's field shows change (32 or 4). The button enabled by page > 1 uses 0, and
            // the one enabled by page < totalPages uses 1.
            int callbackArg = dirty & 0x70;
            int paginationArg = dirty & 0xe;
            int invalidPrevious = (callbackArg == 32 ? 1 : 0) | (paginationArg == 4 ? 1 : 0);
            Object rememberedPrevious = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (invalidPrevious != 0 || rememberedPrevious == empty) {
                rememberedPrevious = new Stepper(onPage, pagination, 0);
                composer.h0(rememberedPrevious);
            }
            ja.a_2 previous = (ja.a_2) rememberedPrevious;
            // Worked example with currentPage 1 and lastPage 3. The first button is disabled (1 >
            // 1 is false) and the second is enabled (1 < 3). With currentPage 3, the first is
            // enabled and the second disabled.
            boolean hasPrevious = page > 1;
            z0.u_2.j(previous, null, hasPrevious, null, null, null, pagerNextLambda, composer, 805306368, 506);
            j7_2.b(StringBuilderHelper.format(page, totalPages, "Page ", " of "), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, ((x7_2) composer.j(y7_2.a)).m, composer, 0, 0, 131070);
            int invalidNext = (paginationArg == 4 ? 1 : 0) | (callbackArg == 32 ? 1 : 0);
            Object rememberedNext = composer.M();
            if (invalidNext != 0 || rememberedNext == empty) {
                rememberedNext = new Stepper(onPage, pagination, 1);
                composer.h0(rememberedNext);
            }
            z0.u_2.j((ja.a_2) rememberedNext, null, page < totalPages, null, null, null, pagerPreviousLambda,
                    composer, 805306368, 506);
            // Closes the row opened above. The early-return path never opened it, so it must not
            // reach this call.
            composer.p(true);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(pagination, onPage, changed, 1);
        }
    }

    /**
     * Filter dialog for sales. Six holders are seeded from filters.period, channel, routerId,
     * planId, fromDate and toDate, and are shared by the apply lambda and the body. A new filters
     * object reported by composer.f (field 4) reseeds all six. The dismiss button is DialogButtons
     * with 4, and customerDetailsLambda fills the fifth slot of z0.u_2.a.
     */
    public static final void salesFilterDialog(SessionItem filters, SalesCatalog sales, ja.a_2 onDismiss,
            ja.c_2 onApply, j0_2 composer, int changed) {
        composer.Y(-594695818);
        int dirty = changed | (composer.f(filters) ? 4 : 2) | (composer.h(sales) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onApply) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            int filtersArg = dirty & 0xe;
            Object rememberedPeriod = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (filtersArg == 4 || rememberedPeriod == empty) {
                rememberedPeriod = c1.s_2.t(filters.period);
                composer.h0(rememberedPeriod);
            }
            d1_2 periodState = (d1_2) rememberedPeriod;
            Object rememberedChannel = composer.M();
            if (filtersArg == 4 || rememberedChannel == empty) {
                rememberedChannel = c1.s_2.t(filters.channel);
                composer.h0(rememberedChannel);
            }
            d1_2 channelState = (d1_2) rememberedChannel;
            Object rememberedRouter = composer.M();
            if (filtersArg == 4 || rememberedRouter == empty) {
                rememberedRouter = c1.s_2.t(filters.routerId);
                composer.h0(rememberedRouter);
            }
            d1_2 routerState = (d1_2) rememberedRouter;
            Object rememberedPlan = composer.M();
            if (filtersArg == 4 || rememberedPlan == empty) {
                rememberedPlan = c1.s_2.t(filters.planId);
                composer.h0(rememberedPlan);
            }
            d1_2 planState = (d1_2) rememberedPlan;
            Object rememberedFrom = composer.M();
            if (filtersArg == 4 || rememberedFrom == empty) {
                // Only the two date holders turn null into an empty string. The other four keep
                // null, so code reading them must allow for it.
                String fromDate = filters.fromDate;
                rememberedFrom = c1.s_2.t(fromDate == null ? "" : fromDate);
                composer.h0(rememberedFrom);
            }
            d1_2 fromState = (d1_2) rememberedFrom;
            Object rememberedTo = composer.M();
            if (filtersArg == 4 || rememberedTo == empty) {
                String toDate = filters.toDate;
                rememberedTo = c1.s_2.t(toDate != null ? toDate : "");
                composer.h0(rememberedTo);
            }
            d1_2 toState = (d1_2) rememberedTo;
            // The apply and body lambdas use two ScreenLambda constructors with different argument
            // orders. Apply gets onApply, period, channel, router, from, to and plan; the body
            // gets period, router, channel, plan, from, to and the catalog. Swapping holders
            // between positions would mix up fields.
            n1.e_2 confirmButton = n1.j_2.d(1478019006, new ScreenLambda(onApply, periodState, channelState,
                    routerState, fromState, toState, planState), composer);
            n1.e_2 dismissButton = n1.j_2.d(-919968832, new DialogButtons(onApply, onDismiss, 4), composer);
            n1.e_2 body = n1.j_2.d(1925500355, new ScreenLambda(periodState, routerState, channelState, planState,
                    fromState, toState, sales), composer);
            // onDismiss's field moves to the first argument's position by >> 6 & 0xe, as in
            // customerFilterDialog.
            z0.u_2.a(onDismiss, confirmButton, null, dismissButton, customerDetailsLambda, body, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeadKeyState(filters, sales, onDismiss, onApply, changed, 6);
        }
    }

    /**
     * Top-level sales screen. It creates its holders, hands sessionKey-keyed loaders to c1.s_2.e
     * and c1.s_2.f, and then either shows the customer detail or shows the credential, cash and
     * filter dialogs followed by the main y5_2.a layout. Eleven arguments need more fields than
     * fit beside bit 0 in one int, so the eleventh gets its own int.
     */
    public static final void salesScreen(String sessionKey, String title, SalesUiState state, ja.f_2 onLoad,
            ja.e_2 onLoadCustomers, ja.c_2 onOpenCustomer, ja.a_2 onCloseCustomer, ja.c_2 onRecordCash,
            ja.a_2 onRetryCash, ja.a_2 onFeedbackDismissed, ja.a_2 onCredentialConsumed, j0_2 composer,
            int changed) {
        composer.Y(-683683015);
        // Ten fields of three bits each start at bit 1 and reach 0x20000000. onFeedbackDismissed's
        // field sits at bits 28 to 30, so there is no room left for onCredentialConsumed, which
        // goes into dirtyExtra as 4 or 2.
        int dirty = changed | (composer.f(sessionKey) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(state) ? 256 : 128) | (composer.h(onLoad) ? 2048 : 1024)
                | (composer.h(onLoadCustomers) ? 16384 : 8192) | (composer.h(onOpenCustomer) ? 131072 : 65536)
                | (composer.h(onCloseCustomer) ? 1048576 : 524288) | (composer.h(onRecordCash) ? 8388608 : 4194304)
                | (composer.h(onRetryCash) ? 67108864 : 33554432)
                | (composer.h(onFeedbackDismissed) ? 536870912 : 268435456);
        int dirtyExtra;
        if (composer.h(onCredentialConsumed)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        // 0x12492493 keeps bit 0 and the 2-valued bit of all ten fields, and 306783378
        // (0x12492492) is their sum. The body's gate is also true when dirtyExtra is 4. Example:
        // everything unchanged except onCredentialConsumed still makes the second argument true.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            // Five holders from q1.k_2.c with empty key arrays and DashboardDefaults 19 to 23: the
            // customer request, the pane, and the sales-filter, customer-filter and cash-dialog
            // flags. Each factory is cached once, and the order of these calls fixes which slot
            // each holder uses.
            Object[] requestKeys = new Object[0];
            Object requestFactory = composer.M();
            c1.f_2 empty = c1.m_2.a;
            if (requestFactory == empty) {
                requestFactory = new DashboardDefaults(19);
                composer.h0(requestFactory);
            }
            d1_2 customerRequest = (d1_2) q1.k_2.c(requestKeys, (ja.a_2) requestFactory, composer, 48);
            Object[] paneKeys = new Object[0];
            Object paneFactory = composer.M();
            if (paneFactory == empty) {
                paneFactory = new DashboardDefaults(20);
                composer.h0(paneFactory);
            }
            d1_2 paneState = (d1_2) q1.k_2.c(paneKeys, (ja.a_2) paneFactory, composer, 48);
            Object[] salesFilterKeys = new Object[0];
            Object salesFilterFactory = composer.M();
            if (salesFilterFactory == empty) {
                salesFilterFactory = new DashboardDefaults(21);
                composer.h0(salesFilterFactory);
            }
            d1_2 showSalesFilter = (d1_2) q1.k_2.c(salesFilterKeys, (ja.a_2) salesFilterFactory, composer, 48);
            Object[] customerFilterKeys = new Object[0];
            Object customerFilterFactory = composer.M();
            if (customerFilterFactory == empty) {
                customerFilterFactory = new DashboardDefaults(22);
                composer.h0(customerFilterFactory);
            }
            d1_2 showCustomerFilter = (d1_2) q1.k_2.c(customerFilterKeys, (ja.a_2) customerFilterFactory, composer,
                    48);
            Object[] cashDialogKeys = new Object[0];
            Object cashDialogFactory = composer.M();
            if (cashDialogFactory == empty) {
                cashDialogFactory = new DashboardDefaults(23);
                composer.h0(cashDialogFactory);
            }
            d1_2 showCashDialog = (d1_2) q1.k_2.c(cashDialogKeys, (ja.a_2) cashDialogFactory, composer, 48);
            // The PageLoaderCoroutine is rebuilt when sessionKey's field is 4 or onLoad's is 2048,
            // and is handed to c1.s_2.e with sessionKey. A new session key or a new loader
            // therefore replaces the cached object.
            int keyArg = dirty & 0xe;
            int loadArg = dirty & 0x1c00;
            int invalidLoad = (keyArg == 4 ? 1 : 0) | (loadArg == 2048 ? 1 : 0);
            Object loadEffect = composer.M();
            if (invalidLoad != 0 || loadEffect == empty) {
                loadEffect = new PageLoaderCoroutine(sessionKey, onLoad, null, 1);
                composer.h0(loadEffect);
            }
            c1.s_2.e(composer, (ja.e_2) loadEffect, sessionKey);
            // The customer loader reads the current request value and is keyed on it and
            // sessionKey. It is rebuilt when composer.f reports the request holder, when
            // composer.h reports the state, or when sessionKey's or onLoadCustomers's field shows
            // change. SyncAlertsCoroutine gets the request holder itself, not just its value.
            AdminTab request = (AdminTab) customerRequest.getValue();
            boolean invalidCustomers = composer.f(customerRequest) | keyArg == 4 | composer.h(state);
            int loadCustomersArg = dirty & 0xe000;
            boolean invalidCustomersEffect = invalidCustomers | loadCustomersArg == 16384;
            Object customersEffect = composer.M();
            if (invalidCustomersEffect || customersEffect == empty) {
                SyncAlertsCoroutine coroutine = new SyncAlertsCoroutine(sessionKey, state, onLoadCustomers,
                        customerRequest, null, 1);
                composer.h0(coroutine);
                customersEffect = coroutine;
            }
            c1.s_2.f(request, sessionKey, (ja.e_2) customersEffect, composer);
            // With a customer detail present, only a.a_2.a and customerDetailScreen run, and the
            // method returns early. The dialogs and the main layout are skipped even when their
            // flags are set, and the end-of-method scope step is replaced by ScreenRenderer with
            // 1.
            CustomerDetail detail = state.customerDetail;
            if (detail != null) {
                composer.X(-864648034);
                // onCloseCustomer's field (bits 18 to 20) is shifted into place for each callee.
                // >> 15 & 0x70 turns 1048576 into 32 for a.a_2.a. >> 12 & 0x380 turns it into 256
                // for customerDetailScreen, whose nonzero 0x180 bits then skip its own onClose
                // test.
                a.a_2.a(false, onCloseCustomer, composer, dirty >> 15 & 0x70, 1);
                customerDetailScreen(detail, state.isLoading, onCloseCustomer, composer, dirty >> 12 & 0x380);
                composer.p(false);
                y1_2 detailScope = composer.s();
                if (detailScope != null) {
                    detailScope.d = new ScreenRenderer(sessionKey, title, state, onLoad, onLoadCustomers,
                            onOpenCustomer, onCloseCustomer, onRecordCash, onRetryCash, onFeedbackDismissed,
                            onCredentialConsumed, changed, 1);
                    return;
                }
                return;
            }
            // With no detail, the X group is opened and closed at once. Both paths of the detail
            // check thus leave the same number of groups.
            composer.X(-864648035);
            composer.p(false);
            IssuedCredential credential = state.issuedCredential;
            if (credential == null) {
                composer.X(-864484138);
            } else {
                composer.X(-864484137);
                // dirtyExtra << 3 & 0x70 moves onCredentialConsumed's field into
                // credentialDialog's onDone position: 4 becomes 32 and 2 becomes 16, so
                // credentialDialog does not retest it.
                credentialDialog(credential, onCredentialConsumed, composer, dirtyExtra << 3 & 0x70);
            }
            composer.p(false);
            if ((Boolean) showCashDialog.getValue()) {
                composer.X(-864408063);
                SalesCatalog sales = state.catalog;
                FilterLists planLists;
                List plans;
                // Plans and routers come from state.catalog.options. Either list falls back to
                // x9.q_2.j when the catalog, its options or that list is null, so recordCashDialog
                // never receives null lists.
                if (sales != null && (planLists = sales.options) != null) {
                    plans = planLists.planOptions;
                } else {
                    plans = null;
                }
                List emptyList = x9.q_2.j;
                if (plans == null) {
                    plans = emptyList;
                }
                FilterLists routerLists;
                ArrayList routers;
                if (sales != null && (routerLists = sales.options) != null) {
                    routers = routerLists.routerOptions;
                } else {
                    routers = null;
                }
                List routerList = routers != null ? routers : emptyList;
                boolean submitting = state.isActionRunning;
                // Dismiss clears the cash-dialog flag through ScreenStateSetter with 10. Submit is
                // a ResetStateCallback over onRecordCash and the flag, rebuilt when onRecordCash's
                // field is 8388608 or composer.f reports the flag holder. recordCashDialog gets
                // changed 0 and so tests all of its arguments.
                boolean cashDialogChanged = composer.f(showCashDialog);
                Object rememberedDismiss = composer.M();
                if (cashDialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ScreenStateSetter(showCashDialog, 10);
                    composer.h0(rememberedDismiss);
                }
                ja.a_2 dismissAction = (ja.a_2) rememberedDismiss;
                boolean invalidSubmit = (dirty & 0x1c00000) == 8388608 | composer.f(showCashDialog);
                Object rememberedSubmit = composer.M();
                if (invalidSubmit || rememberedSubmit == empty) {
                    rememberedSubmit = new ResetStateCallback(onRecordCash, showCashDialog, 2);
                    composer.h0(rememberedSubmit);
                }
                recordCashDialog(plans, routerList, submitting, dismissAction, (ja.c_2) rememberedSubmit, composer, 0);
                composer.p(false);
            } else {
                composer.X(-864123607);
                composer.p(false);
            }
            if ((Boolean) showSalesFilter.getValue()) {
                composer.X(-864095738);
                SessionItem salesFilters = state.filters;
                SalesCatalog sales = state.catalog;
                // Same pattern for the sales filter. Dismiss is ScreenStateSetter with 11, and
                // apply is ResetFlagAction over onLoad and the flag, rebuilt when onLoad's field
                // is 2048. The dialog reads state.filters and state.catalog fresh on each pass.
                boolean salesFilterChanged = composer.f(showSalesFilter);
                Object rememberedDismiss = composer.M();
                if (salesFilterChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ScreenStateSetter(showSalesFilter, 11);
                    composer.h0(rememberedDismiss);
                }
                ja.a_2 dismissAction = (ja.a_2) rememberedDismiss;
                boolean invalidApply = composer.f(showSalesFilter) | loadArg == 2048;
                Object rememberedApply = composer.M();
                if (invalidApply || rememberedApply == empty) {
                    rememberedApply = new ResetFlagAction(onLoad, showSalesFilter, 1);
                    composer.h0(rememberedApply);
                }
                salesFilterDialog(salesFilters, sales, dismissAction, (ja.c_2) rememberedApply, composer, 0);
                composer.p(false);
            } else {
                composer.X(-863939095);
                composer.p(false);
            }
            if ((Boolean) showCustomerFilter.getValue()) {
                composer.X(-863907289);
                CustomerFilters customerFilters = state.customerFilters;
                CustomerCatalog customers = state.customerCatalog;
                // Same pattern for the customer filter. Dismiss is ScreenStateSetter with 9, and
                // apply is a ConfirmHandler over onLoadCustomers and the flag, rebuilt when
                // onLoadCustomers's field is 16384.
                boolean customerFilterChanged = composer.f(showCustomerFilter);
                Object rememberedDismiss = composer.M();
                if (customerFilterChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ScreenStateSetter(showCustomerFilter, 9);
                    composer.h0(rememberedDismiss);
                }
                ja.a_2 dismissAction = (ja.a_2) rememberedDismiss;
                boolean invalidApply = composer.f(showCustomerFilter) | loadCustomersArg == 16384;
                Object rememberedApply = composer.M();
                if (invalidApply || rememberedApply == empty) {
                    rememberedApply = new ConfirmHandler(onLoadCustomers, showCustomerFilter, 3);
                    composer.h0(rememberedApply);
                }
                customerFilterDialog(customerFilters, customers, dismissAction, (ja.c_2) rememberedApply, composer, 0);
                composer.p(false);
            } else {
                composer.X(-863720855);
                composer.p(false);
            }
            // The top part of the main layout gets the title, the request holder, the three dialog
            // flags, the state and both loaders, so it can set the flags that open the dialogs
            // above. The content lambda gets the pane holder and the remaining callbacks,
            // including onRetryCash and onFeedbackDismissed, which are used nowhere else in this
            // method.
            y5_2.a(null,
                    n1.j_2.d(-661123587, new app.plans.editor.ScreenLambda(title, customerRequest, showSalesFilter, showCustomerFilter,
                            state, showCashDialog, onLoad, onLoadCustomers), composer),
                    null, null, null, 0, 0L, 0L, null,
                    n1.j_2.d(1872407880, new ScreenContent(state, paneState, onLoad, showCashDialog,
                            onLoadCustomers, onOpenCustomer, customerRequest, onFeedbackDismissed, onRetryCash),
                            composer),
                    composer, 805306416, 509);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRenderer(sessionKey, title, state, onLoad, onLoadCustomers, onOpenCustomer,
                    onCloseCustomer, onRecordCash, onRetryCash, onFeedbackDismissed, onCredentialConsumed, changed, 0);
        }
    }

    /**
     * Section title in the h style of the y7_2.a value with weight j3.k_2.o, filling the width
     * with 16, 22, 16 and 8 passed to c0.c_2.q. As in emptyMessage, text is never tested, so
     * skipping rests on the caller's changed bits.
     */
    public static final void sectionHeader(String text, j0_2 composer, int changed) {
        composer.Y(-105506349);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            f3.q0_2 style = ((x7_2) composer.j(y7_2.a)).h;
            j3.k_2 weight = j3.k_2.o;
            c0.c0_2 fillWidth = k1_2.a;
            float horizontal = 16;
            j7_2.b(text, c0.c_2.q(fillWidth, horizontal, 22, horizontal, 8), 0L, 0L, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 1572870, 0, 131004);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardTextContent(text, changed, 26);
        }
    }

    /**
     * Summary grid. A column holds two rows of two stat cards, then one full-width card. Nodes
     * open and close in nesting order: column, first row, p(true), second row, p(true), the last
     * card, then p(true) for the column. sales.summary is read without a null check, so callers
     * must pass a catalog with a summary.
     */
    public static final void salesSummaryGrid(SalesCatalog sales, j0_2 composer, int changed) {
        composer.Y(-854077928);
        int dirty = changed | (composer.h(sales) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            c0.c0_2 fillWidth = k1_2.a;
            t1.q_2 modifier = c0.c_2.n(fillWidth, 12);
            float spacing = 8;
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(spacing), t1.b_2.v, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.l();
            t1.q_2 columnModifier = t1.a_2.c(composer, modifier);
            u2.e_2 constructor = u2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u2.d_2 setPolicy = u2.f_2.f;
            c1.s_2.A(composer, setPolicy, columnPolicy);
            u2.d_2 setLocals = u2.f_2.e;
            c1.s_2.A(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            u2.d_2 setKeyHash = u2.f_2.g;
            c1.s_2.A(composer, setKeyHash, keyHashValue);
            u2.c_2 updateKeyHash = u2.f_2.h;
            c1.s_2.w(composer, updateKeyHash);
            u2.d_2 setModifier = u2.f_2.d;
            c1.s_2.A(composer, setModifier, columnModifier);
            c0.g_2 rowArrangement = c0.i_2.g(spacing);
            t1.h_2 rowAlignment = t1.b_2.s;
            h1 firstRowPolicy = f1_2.a(rowArrangement, rowAlignment, composer, 6);
            int firstRowKeyHash = Long.hashCode(composer.T);
            s1_2 firstRowLocals = composer.l();
            t1.n_2 modifierCompanion = t1.n_2.a;
            t1.q_2 firstRowModifier = t1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, setPolicy, firstRowPolicy);
            c1.s_2.A(composer, setLocals, firstRowLocals);
            NodeUpdates.setCompositeKeyHash(firstRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            c1.s_2.A(composer, setModifier, firstRowModifier);
            SalesSummary summary = sales.summary;
            // Every amount passes through formatCurrency. A summary value of 250000 kobo, for
            // example, is shown as 2,500 naira with no decimals.
            String online = formatCurrency(summary.onlineSalesKobo);
            h2.f_2 onlineIcon = x9.t_2.p();
            c0.i1_2 rowScope = c0.i1_2.a;
            // Each half-row card gets the modifier from c0.i1_2.a over the row scope, and all four
            // use the same call. Passing 6 as changed fills the label field, which statCard never
            // tests in any case.
            statCard("Online", online, onlineIcon, c0.i1_2.a(rowScope, modifierCompanion), composer, 6);
            statCard("Printed vouchers", formatCurrency(summary.printedVoucherSalesKobo), r3.m_2.l(),
                    c0.i1_2.a(rowScope, modifierCompanion), composer, 6);
            composer.p(true);
            h1 secondRowPolicy = f1_2.a(c0.i_2.g(spacing), rowAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            s1_2 secondRowLocals = composer.l();
            t1.q_2 secondRowModifier = t1.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            c1.s_2.A(composer, setPolicy, secondRowPolicy);
            c1.s_2.A(composer, setLocals, secondRowLocals);
            NodeUpdates.setCompositeKeyHash(secondRowKeyHash, composer, setKeyHash, composer, updateKeyHash);
            c1.s_2.A(composer, setModifier, secondRowModifier);
            statCard("Direct cash", formatCurrency(summary.directCashSalesKobo), ra.j_2.m(),
                    c0.i1_2.a(rowScope, modifierCompanion), composer, 6);
            statCard("Total sales", formatCurrency(summary.totalSalesKobo), r3.s_2.s(),
                    c0.i1_2.a(rowScope, modifierCompanion), composer, 6);
            composer.p(true);
            // The count is shown with " pieces" appended rather than as currency. Passing 3078
            // (0xc00 | 6) sets modifier's field, so statCard skips its composer.f test on
            // fillWidth.
            statCard("Voucher activations", summary.voucherActivationsCount + " pieces", r3.m_2.l(), fillWidth, composer,
                    3078);
            composer.p(true);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CountLabelContent(sales, changed);
        }
    }

    /**
     * One sale row. saleType "voucher" shows "Printed voucher", "cash" shows "Direct cash", and
     * any other value shows "Online". The label goes to a WrapperContent with 12, and two
     * AccountDetailsContent lambdas (0 and 1) fill the other slots.
     */
    public static final void transactionRow(SalesTransaction transaction, j0_2 composer, int changed) {
        composer.Y(404462815);
        int dirty = (composer.f(transaction) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            String channelLabel = ka.l_2.a(transaction.saleType, "voucher") ? "Printed voucher"
                    : ka.l_2.a(transaction.saleType, "cash") ? "Direct cash" : "Online";
            v3_2.a(n1.j_2.d(-856857407, new WrapperContent(12, channelLabel, transaction), composer), null, null,
                    n1.j_2.d(-1906399842, new AccountDetailsContent(transaction, 0, (byte) 0), composer),
                    n1.j_2.d(-824591555, new AccountDetailsContent(transaction, 1, (byte) 0), composer), null, null,
                    0.0F, 0.0F, composer, 27654, 486);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AccountDetailsContent(transaction, changed);
        }
    }

    /**
     * One voucher activation row. Two DetailsContent lambdas (0 and 1) and paymentMethodLambda
     * fill the row's slots. The row changes only when composer.f reports the activation or changed
     * carries bits.
     */
    public static final void voucherActivationRow(VoucherActivation activation, j0_2 composer, int changed) {
        composer.Y(1111876217);
        int dirty = (composer.f(activation) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            v3_2.a(n1.j_2.d(-1262357033, new DetailsContent(activation, 0, (byte) 0), composer), null, null,
                    n1.j_2.d(1967303194, new DetailsContent(activation, 1, (byte) 0), composer), paymentMethodLambda,
                    null, null, 0.0F, 0.0F, composer, 27654, 486);
        } else {
            composer.S();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DetailsContent(activation, changed);
        }
    }

    // Amount is in kobo; whole naira amounts are shown without decimals.
    public static final String formatCurrency(long amount) {
        // A new NumberFormat is built on every call with the en-NG locale and NGN currency, so
        // changing the JVM default locale does not affect the output.
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("en-NG"));
        currencyInstance.setCurrency(Currency.getInstance("NGN"));
        // Zero or one fraction digit is never chosen: whole amounts get 0 and everything else gets
        // 2. Lowering the maximum to 0 also lowers the minimum, so no ".00" appears. Example:
        // 150000 formats 1500.0 as 1,500; 150050 formats 1500.5 as 1,500.50; -200 is whole and
        // -150 gets two digits.
        currencyInstance.setMaximumFractionDigits(amount % 100 == 0L ? 0 : 2);
        String format = currencyInstance.format(amount / 100.0);
        return format;
    }

    // Returns the input unchanged when it is not a valid ISO offset date-time.
    public static final String formatTimestamp(String value) {
        // null returns null at once, before any parsing.
        if (value == null) {
            return null;
        }
        Object result;
        try {
            // The "d MMM, HH:mm" pattern uses the default locale for month names: the day has no
            // leading zero and the hour is on a 24-hour clock. Any Throwable from parsing or
            // formatting is caught and turned into a result by x9.t_2.g.
            result = OffsetDateTime.parse(value).format(DateTimeFormatter.ofPattern("d MMM, HH:mm"));
        } catch (Throwable e) {
            result = x9.t_2.g(e);
        }
        // The formatted string is returned only when w9.l_2.a(result) is null. Otherwise the
        // original value comes back.
        return (String) (w9.l_2.a(result) == null ? result : value);
    }

    // The names other files call these composables and lambdas by.
    // (openButton, read only by app.ui.ContentLambda 7, which nothing constructs, keeps taxLambda: no first-commit slot
    // shows what it holds.)
    public static final n1.e_2 emptyReportItem = retryButtonLambda, noTransactionsItem = emailLambda, noOptionsItem = phoneLambda,
            selectedIcon = taxLambda, iconButtonContent = tooltipLambda, buttonContent = closeButtonLambda, openButton = taxLambda;
    /**
     * Forwards unchanged to customerDetailScreen, so the same bit rules for changed apply.
     */
    public static void customerDetailSection(CustomerDetail detail, boolean loading, ja.a_2 onClose, j0_2 composer, int changed) {
        customerDetailScreen(detail, loading, onClose, composer, changed);
    }
    /**
     * Forwards unchanged to recordCashDialog.
     */
    public static void ShowCustomerSection(List plans, List routers, boolean submitting, ja.a_2 onDismiss, ja.c_2 onSubmit, j0_2 composer, int changed) {
        recordCashDialog(plans, routers, submitting, onDismiss, onSubmit, composer, changed);
    }
    /**
     * Forwards to customerRow, so a caller passing a CustomerSummary and click callback gets the
     * same clickable row.
     */
    public static void ShowPaymentButton(CustomerSummary customer, ja.a_2 onClick, j0_2 composer, int changed) { customerRow(customer, onClick, composer, changed); }
    /**
     * Same output as formatCurrency for the same kobo amount.
     */
    public static String formatNaira(long amount) { return formatCurrency(amount); }
    /**
     * Forwards to salesSummaryGrid, which requires sales.summary to be present.
     */
    public static void ShowSalesReport(SalesCatalog sales, j0_2 composer, int changed) { salesSummaryGrid(sales, composer, changed); }
    public static void ShowVoucherRow(VoucherActivation activation, j0_2 composer, int changed) { voucherActivationRow(activation, composer, changed); }
    /**
     * Forwards to optionDropdown. The enabled field in changed is honored only when bits 0x6000
     * are set.
     */
    public static void ShowOptionRow(String label, String selectedId, ArrayList options, ja.c_2 onSelect, boolean enabled, j0_2 composer, int changed) {
        optionDropdown(label, selectedId, options, onSelect, enabled, composer, changed);
    }
    /**
     * ShowStatusMessage and messageBanner both forward to feedbackBanner with the same defaults
     * mask. Bits 8 and 0x10 still mark actionLabel and onAction as omitted.
     */
    public static void ShowStatusMessage(String message, boolean isError, ja.a_2 onDismiss, String actionLabel, ja.a_2 onAction, j0_2 composer, int changed, int defaults) {
        feedbackBanner(message, isError, onDismiss, actionLabel, onAction, composer, changed, defaults);
    }
    public static void messageBanner(String message, boolean isError, ja.a_2 onDismiss, String actionLabel, ja.a_2 onAction, j0_2 composer, int changed, int defaults) {
        feedbackBanner(message, isError, onDismiss, actionLabel, onAction, composer, changed, defaults);
    }
    public static void ShowPagination(SalesPagination pagination, kotlin.jvm.functions.Function1 onPage, j0_2 composer, int changed) {
        // A Function1 that is already a ja.c_2 is passed through as is. Any other is wrapped in a
        // lambda that calls invoke. A new wrapper on each call reports onPage as changed, so
        // paginationBar rebuilds its two Stepper actions.
        paginationBar(pagination, onPage instanceof ja.c_2 ? (ja.c_2) onPage : page -> onPage.invoke(page), composer, changed);
    }
    /**
     * ShowSectionTitle, ShowCaption, ShowHeader and ShowSummaryLine forward to sectionHeader,
     * emptyMessage, iconBadge and statCard with their arguments in the same order.
     */
    public static void ShowSectionTitle(String text, j0_2 composer, int changed) { sectionHeader(text, composer, changed); }
    public static void ShowCaption(String text, j0_2 composer, int changed) { emptyMessage(text, composer, changed); }
    public static void ShowHeader(h2.f_2 icon, j0_2 composer, int changed) { iconBadge(icon, composer, changed); }
    public static void ShowSummaryLine(String label, String value, h2.f_2 icon, t1.q_2 modifier, j0_2 composer, int changed) {
        statCard(label, value, icon, modifier, composer, changed);
    }
    public static void activityContent(SalesUiState state, AdminTab pane, ja.c_2 onPane, ja.f_2 onLoad, ja.a_2 onRecordCash, j0_2 composer, int changed) {
        // Argument names differ from salesOverview's: onPane becomes onSelectCustomer, onLoad
        // becomes onAction, and onRecordCash becomes onBack. Only the positions carry over.
        salesOverview(state, pane, onPane, onLoad, onRecordCash, composer, changed);
    }
    public static void overviewContent(SalesUiState state, ja.e_2 onLoadCustomers, ja.c_2 onOpenCustomer, j0_2 composer, int changed) {
        // Same call as the first reportScreen overload below.
        customerList(state, onLoadCustomers, onOpenCustomer, composer, changed);
    }
    /** The customers pane (app.ui.ContentLambda 5's restart). */
    public static void reportScreen(SalesUiState state, ja.e_2 onLoadCustomers, ja.c_2 onOpenCustomer, j0_2 composer, int changed) {
        customerList(state, onLoadCustomers, onOpenCustomer, composer, changed);
    }
    /**
     * The eleven-callback overload forwards to salesScreen, so the detail-first ordering and the
     * early return apply here too.
     */
    public static void reportScreen(String sessionKey, String title, SalesUiState state, ja.f_2 onLoad, ja.e_2 onLoadCustomers, ja.c_2 onOpenCustomer,
            ja.a_2 onCloseCustomer, ja.c_2 onRecordCash, ja.a_2 onRetryCash, ja.a_2 onFeedbackDismissed, ja.a_2 onCredentialConsumed, j0_2 composer, int changed) {
        salesScreen(sessionKey, title, state, onLoad, onLoadCustomers, onOpenCustomer, onCloseCustomer, onRecordCash, onRetryCash, onFeedbackDismissed,
                onCredentialConsumed, composer, changed);
    }

    /**
     * SalesTrendChart, UsageTrendChart and VoucherStatusChart forward to DailyTrendSection,
     * WeeklyTrendSection and VoucherSummary in HotspotScreensKt, passing the model, modifier,
     * composer and changed unchanged.
     */
    public static void SalesTrendChart(app.dashboard.model.ReportSalesTrend trend, ui.Modifier modifier, j0_2 composer, int changed) {
        app.dashboard.HotspotScreensKt.DailyTrendSection(trend, modifier, composer, changed);
    }
    public static void UsageTrendChart(app.dashboard.model.ReportUsageTrend trend, ui.Modifier modifier, j0_2 composer, int changed) {
        app.dashboard.HotspotScreensKt.WeeklyTrendSection(trend, modifier, composer, changed);
    }
    public static void VoucherStatusChart(app.dashboard.model.ReportVoucherStatus status, ui.Modifier modifier, j0_2 composer, int changed) {
        app.dashboard.HotspotScreensKt.VoucherSummary(status, modifier, composer, changed);
    }
    /** The reports screen (app.dashboard.HotspotScreensKt.DashboardScreen) as the main screen calls it. */
    public static void DashboardScreen(String tenantId, String routerId, app.dashboard3.ReportUiState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onLoad, kotlin.jvm.functions.Function1 onExport, kotlin.jvm.functions.Function0 onExportConsumed,
            kotlin.jvm.functions.Function0 onFeedbackDismissed, j0_2 composer, int changed) {
        // The zero-argument callbacks (onBack, onExportConsumed, onFeedbackDismissed) go through
        // ReportNames.f0. The one-argument callbacks (onLoad, onExport) go through ReportNames.f1.
        // The other arguments and changed pass straight through.
        app.dashboard.HotspotScreensKt.DashboardScreen(tenantId, routerId, state, ReportNames.f0(onBack), ReportNames.f1(onLoad), ReportNames.f1(onExport),
                ReportNames.f0(onExportConsumed), ReportNames.f0(onFeedbackDismissed), composer, changed);
    }
}
