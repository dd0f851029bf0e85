/*
 * Fills a LazyColumn scope with the rows of a router settings screen in a fixed top-to-bottom
 * order. It adds an optional banner, optional title and subtitle rows, seven UiState rows over the
 * profile with a details header after the second, an optional capabilities row, a health section
 * with one row per map entry, then a tests header followed by an empty-state item or one row per
 * test. Each row is a separate call, so the order of calls here is the order of the rows.
 */
package app.session.ui;

import app.dashboard.model.NetworkRouterDetail;
import app.dashboard.model.NetworkRouterProfile;
import app.ui.ItemContent;
import app.ui.ItemContentLambda;
import ja.Function0;
import ja.Function1;
import ka.Intrinsics;
import w9.Unit;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SettingsListContent implements Function1 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final String title;
    public final String subtitle;
    public final NetworkRouterProfile content;
    public final NetworkRouterDetail accounts;
    public final Function0 onAction;

    /**
     * Parameters arrive in a different order from the fields: onAction first, the two flags last.
     */
    public SettingsListContent(Function0 onAction, String title, String subtitle, NetworkRouterDetail accounts, NetworkRouterProfile content, boolean showHeader, boolean showFooter) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.accounts = accounts;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver) {
        e0.i_2 lazyScope = (e0.i_2) receiver;
        Intrinsics.e(lazyScope, "$this$LazyColumn");
        // One banner covers both flags; with both true it is still added once.
        if (this.showHeader || this.showFooter) {
            e0.i_2.p(lazyScope, null, SessionScreensKt.statusBannerItem, 3);
        }
        if (this.title != null) {
            ItemContent item1 = new ItemContent(title, onAction, 4);
            e0.i_2.p(lazyScope, null, new n1.e_2(item1, true, -938282291), 3);
        }
        if (this.subtitle != null) {
            ItemContent item2 = new ItemContent(subtitle, onAction, 5);
            e0.i_2.p(lazyScope, null, new n1.e_2(item2, true, 528216694), 3);
        }
        UiState uiState1 = new UiState(content, 0);
        e0.i_2.p(lazyScope, null, new n1.e_2(uiState1, true, -321758803), 3);
        UiState uiState2 = new UiState(content, 1);
        e0.i_2.p(lazyScope, null, new n1.e_2(uiState2, true, 301801814), 3);
        e0.i_2.p(lazyScope, null, SessionScreensKt.detailsSectionHeader, 3);
        UiState uiState3 = new UiState(content, 2);
        e0.i_2.p(lazyScope, null, new n1.e_2(uiState3, true, -642193004), 3);
        UiState uiState4 = new UiState(content, 3);
        e0.i_2.p(lazyScope, null, new n1.e_2(uiState4, true, -1114190413), 3);
        UiState uiState5 = new UiState(content, 4);
        e0.i_2.p(lazyScope, null, new n1.e_2(uiState5, true, -1586187822), 3);
        UiState uiState6 = new UiState(content, 5);
        e0.i_2.p(lazyScope, null, new n1.e_2(uiState6, true, -2058185231), 3);
        UiState uiState7 = new UiState(content, 6);
        e0.i_2.p(lazyScope, null, new n1.e_2(uiState7, true, 1764784656), 3);
        Collection capabilities = content.capabilities;
        LinkedHashMap health = content.health;
        // Both collections are dereferenced without a null check, so the profile must supply
        // non-null capabilities and health.
        if (!capabilities.isEmpty()) {
            UiState uiState8 = new UiState(content, 7);
            e0.i_2.p(lazyScope, null, new n1.e_2(uiState8, true, 1421583899), 3);
        }
        if (!health.isEmpty()) {
            e0.i_2.p(lazyScope, null, SessionScreensKt.healthSectionHeader, 3);
            // LinkedHashMap iterates in insertion order, so health rows follow the order the map
            // was filled; keys and values must be Strings or the casts throw.
            for (Map.Entry item3 : (Set<Map.Entry>) health.entrySet()) {
                HealthRowContent itemLambda = new HealthRowContent(1, (String) item3.getKey(), (String) item3.getValue());
                e0.i_2.p(lazyScope, null, new n1.e_2(itemLambda, true, -964643713), 3);
            }
        }
        e0.i_2.p(lazyScope, null, SessionScreensKt.testsSectionHeader, 3);
        // The empty-state item is added in addition to the indexed block below, which then has a
        // count of 0 and contributes no rows.
        if (accounts.tests.isEmpty()) {
            e0.i_2.p(lazyScope, null, SessionScreensKt.emptyTestsItem, 3);
        }
        PlanListContent row1 = new PlanListContent(this.accounts.tests, this.accounts, 0);
        // The count is read from tests here and IndexedListAccessor kind 1 reads the same list, so
        // an index at or beyond that size makes the accessor throw.
        lazyScope.q(this.accounts.tests.size(), new a1.b0_2(2, new PlanScreenLambda(8), this.accounts.tests), new IndexedListAccessor(1, this.accounts.tests), new n1.e_2(row1, true, 2039820996));
        return Unit.INSTANCE;
    }
}
