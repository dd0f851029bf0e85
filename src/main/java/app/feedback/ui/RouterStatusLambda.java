/*
 * Builds the two control rows of the notification list as lazy-list item content: branch 0 a row
 * of filter chips, one for all categories and one per entry of the catalog's category list, and
 * branch 1 a back button, a page label and a forward button. Each chip and button gets a click
 * object built from the one stored two-argument callback: a CounterResetAction, a TaskDispatcher
 * per category, or a CounterStepAction for each direction. Each click object is kept between calls
 * and rebuilt only when its inputs change.
 */
package app.feedback.ui;

import app.animation.TaskDispatcher;

import app.dashboard.model.NetworkPagination;
import app.dashboard.model.NotificationCatalog;
import app.dashboard3.NotificationUiState;

import app.ui.ScreenContent;

import app.insets.f1_2;
import app.insets.h1;
import app.insets.k1_2;
import app.insets.s0_2;

import app.dispatch.j0_2;
import app.dispatch.s1_2;
import app.dispatch.s_2;

import java.util.List;

import ja.Function0;
import ja.Function2;
import ja.Function3;

import ka.Intrinsics;

import t1.q_2;

import app.overscroll.m_2;

import w9.Unit;

import z0.i0_2;
import z0.j7_2;
import z0.u_2;

/** Lazy-list item content: branch 0 the category chips row, branch 1 the page controls row. */
public final class RouterStatusLambda implements Function3 {
    /**
     * 0 for the chips row, 1 for the pagination row; which one depends only on the constructor
     * that ran.
     */
    public final int branch;
    public final Function2 callback;
    public final NotificationUiState state;
    public final NotificationCatalog router;

    /** The two forms above, for a callback of the plain function type (as the notification list passes it). */
    public RouterStatusLambda(ja.e_2 onLoad, NotificationUiState state, NotificationCatalog route) {
        this(onLoad instanceof Function2 ? (Function2) onLoad : onLoad::f, state, route);
    }

    /**
     * Same wrapping, but this argument order goes to the constructor at the end of the class,
     * which sets branch 0.
     */
    public RouterStatusLambda(NotificationUiState state, ja.e_2 onLoad, NotificationCatalog route) {
        this(state, onLoad instanceof Function2 ? (Function2) onLoad : onLoad::f, route);
    }

    public RouterStatusLambda(Function2 function2, NotificationUiState notificationUiState, NotificationCatalog route) {
        this.branch = 1;
        this.callback = function2;
        this.state = notificationUiState;
        this.router = route;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.branch) {
            case 0: {
                e0.d_2 $this$item = (e0.d_2) p0;
                j0_2 $composer = (j0_2) p1;
                int n = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same gate as in AlertCategoryItemsLambda: the row is built only when P returns
                // true for n & 1 and the 0x11-bits test, otherwise S is called.
                if ($composer.P(n & 1, (n & 0x11) != 16)) {
                    q_2 modifier = c0.c_2.o(m_2.n(k1_2.a, m_2.m($composer), false), 12, 6);
                    h1 colors = f1_2.a(c0.i_2.g(8), t1.b_2.s, $composer, 6);
                    // The setup that follows runs in a fixed order: a0, then k with the factory
                    // when the composer's S field is true or k0 when it is false, then the s_2.A
                    // and s_2.w calls keyed by u2.f_2 fields.
                    int hashKey$iv = Long.hashCode($composer.T);
                    s1_2 localMap$iv = $composer.l();
                    q_2 composeAndOwn$iv = t1.a_2.c($composer, modifier);
                    u2.e_2 factory$iv = u2.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory$iv);
                    } else {
                        $composer.k0();
                    }
                    s_2.A($composer, u2.f_2.f, colors);
                    s_2.A($composer, u2.f_2.e, localMap$iv);
                    Integer hashKey = hashKey$iv;
                    s_2.A($composer, u2.f_2.g, hashKey);
                    s_2.w($composer, u2.f_2.h);
                    s_2.A($composer, u2.f_2.d, composeAndOwn$iv);
                    NotificationUiState state = this.state;
                    // The all-categories chip is selected exactly when the UI state has no
                    // category chosen.
                    boolean logicalAllRouters = state.category == null;
                    Function2 function2 = callback;
                    boolean invalid$iv = $composer.f(function2);
                    Object rememberedValue = $composer.M();
                    c1.f_2 empty = c1.m_2.a;
                    // Its CounterResetAction with branch 0 is rebuilt only when f returns true for
                    // the callback or M returns the c1.m_2.a marker; a click calls the callback
                    // with null and page 1.
                    if (invalid$iv || rememberedValue == empty) {
                        rememberedValue = new CounterResetAction(0, function2);
                        $composer.h0(rememberedValue);
                    }
                    i0_2.b(logicalAllRouters, (Function0) rememberedValue, FeedbackScreensKt.cachedLambdaB12, null, false, null, null, null, null, $composer, 384);
                    $composer.X(482769189);
                    // One chip per entry of router.categories, in list order; an empty list leaves
                    // only the all-categories chip.
                    for (String category : (List<String>) this.router.categories) {
                        // areEqual compares null-safely, so when state.category is null none of
                        // these chips is selected; with "Billing" chosen, only the chip whose
                        // entry equals "Billing" is.
                        boolean logicalCategory = Intrinsics.areEqual(state.category, category);
                        // This chip's TaskDispatcher is rebuilt when f returns true for either the
                        // callback or this category, or when M returns the marker.
                        boolean invalid$iv2 = $composer.f(function2) | $composer.f(category);
                        Object rememberedValue2 = $composer.M();
                        if (invalid$iv2 || rememberedValue2 == empty) {
                            rememberedValue2 = new TaskDispatcher(8, function2, category);
                            $composer.h0(rememberedValue2);
                        }
                        i0_2.b(logicalCategory, (Function0) rememberedValue2, n1.j_2.d(1622340747, new ScreenContent(category, 17), $composer), null, false, null, null, null, null, $composer, 384);
                    }
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0.d_2 $this$item = (e0.d_2) p0;
                j0_2 $composer = (j0_2) p1;
                int n = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.P(n & 1, (n & 0x11) != 16)) {
                    q_2 modifier = c0.c_2.n(k1_2.a, 12);
                    t1.h_2 horizontal = t1.b_2.t;
                    h1 colors = f1_2.a(c0.i_2.a, horizontal, $composer, 48);
                    int hashKey$iv2 = Long.hashCode($composer.T);
                    s1_2 localMap$iv2 = $composer.l();
                    q_2 composeAndOwn$iv2 = t1.a_2.c($composer, modifier);
                    u2.e_2 factory$iv2 = u2.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory$iv2);
                    } else {
                        $composer.k0();
                    }
                    s_2.A($composer, u2.f_2.f, colors);
                    s_2.A($composer, u2.f_2.e, localMap$iv2);
                    Integer hashKey2 = hashKey$iv2;
                    s_2.A($composer, u2.f_2.g, hashKey2);
                    s_2.w($composer, u2.f_2.h);
                    s_2.A($composer, u2.f_2.d, composeAndOwn$iv2);
                    Function2 function2 = callback;
                    boolean invalid$iv3 = $composer.f(function2);
                    NotificationUiState notificationUiState = state;
                    // The back action is checked against the callback, the UI state and the
                    // catalog, with | so every check runs; a new state or catalog object yields a
                    // fresh CounterStepAction.
                    boolean invalid$iv4 = invalid$iv3 | $composer.h(notificationUiState);
                    NotificationCatalog route = router;
                    boolean invalid$iv5 = invalid$iv4 | $composer.h(route);
                    Object rememberedValue3 = $composer.M();
                    c1.f_2 empty = c1.m_2.a;
                    if (invalid$iv5 || rememberedValue3 == empty) {
                        rememberedValue3 = new CounterStepAction(function2, notificationUiState, route, 0);
                        $composer.h0(rememberedValue3);
                    }
                    Function0 function0 = (Function0) rememberedValue3;
                    NetworkPagination pagination = route.pagination;
                    // currentPage is read once here for the enabled flags and the label, while
                    // each CounterStepAction reads the catalog again when clicked.
                    int currentPage = pagination.currentPage;
                    // Back is enabled only when currentPage > 1 and nothing is loading, so it
                    // stays disabled on page 1.
                    u_2.d(function0, null, currentPage > 1 && !notificationUiState.isLoading, null, null, FeedbackScreensKt.cachedLambdaB13, $composer, 1572864, 58);
                    int lastPage = pagination.lastPage;
                    // For currentPage 2 and lastPage 5 the label reads "2 of 5".
                    String pageText = currentPage + " of " + lastPage;
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label comes between the two buttons because the three calls are emitted
                    // in that order.
                    j7_2.b(pageText, new s0_2(1.0F, true), 0L, 0L, null, null, 0L, new q3.k_2(3), 0L, 0, false, 0, 0, null, $composer, 0, 0, 261116);
                    boolean invalid$iv6 = $composer.f(function2) | $composer.h(notificationUiState) | $composer.h(route);
                    Object rememberedValue4 = $composer.M();
                    if (invalid$iv6 || rememberedValue4 == empty) {
                        rememberedValue4 = new CounterStepAction(function2, notificationUiState, route, 1);
                        $composer.h0(rememberedValue4);
                    }
                    Function0 function02 = (Function0) rememberedValue4;
                    // Forward is enabled only when currentPage < lastPage and nothing is loading;
                    // with currentPage 5 and lastPage 5 it is disabled, and with lastPage 0 both
                    // buttons are disabled on page 1.
                    u_2.d(function02, null, currentPage < lastPage && !notificationUiState.isLoading, null, null, FeedbackScreensKt.cachedLambdaB14, $composer, 1572864, 58);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets branch 0, the chips row; it differs from the other three-argument constructor only in
     * putting the state before the callback.
     */
    public RouterStatusLambda(NotificationUiState notificationUiState, Function2 function2, NotificationCatalog route) {
        this.branch = 0;
        this.state = notificationUiState;
        this.callback = function2;
        this.router = route;
    }
}
