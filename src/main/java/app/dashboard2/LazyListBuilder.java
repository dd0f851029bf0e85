/*
 * Fills a lazy list with the dashboard screen's items in a fixed order, using the values captured
 * by the constructor. Two items always come first: a top item built from the loading flag and the
 * session, and an organization header wired to the selection callback. After them come error rows,
 * a loading row and the dashboard sections, depending on which captured values are null. Every
 * item is added through item$default with a null key, and each content is wrapped in a
 * ComposableLambda with its own fixed key.
 */
package app.dashboard2;

import w9.Unit;
import app.dashboard.model.Dashboard;
import app.dashboard.model.DashboardAlerts;
import app.dashboard.model.Organization;
import app.dashboard.model.UserSession;
import ja.Function0;
import ja.Function1;
import app.items.DashboardItem;
import app.ui.ItemContent;
import app.ui.ScreenComposables;
import app.lazy.LazyListScope;
import app.plans.editor.ScreenButtonContent;
import app.ui.ComposableLambda;

public final class LazyListBuilder implements Function1 {
    public final String $error;
    public final String $dashboardError;
    public final Dashboard $stats;
    public final boolean $isLoading;
    public final UserSession $config;
    public final Organization $selection;
    public final Function1 $onSelect;
    public final Function0 $onAction;
    public final Function0 $onRefresh;
    public final String $selectedRouterId;
    public final Function1 $onChange;

    public LazyListBuilder(Function0 function0, Function0 function02, Function1 function1, Function1 function12, String str, String str2, String str3,
            Dashboard dashboard, Organization organization, UserSession userSession, boolean z) {
        this.$error = str;
        this.$dashboardError = str2;
        this.$stats = dashboard;
        this.$isLoading = z;
        this.$config = userSession;
        this.$selection = organization;
        this.$onSelect = function1;
        this.$onAction = function0;
        this.$onRefresh = function02;
        this.$selectedRouterId = str3;
        this.$onChange = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        UserSession userSession;
        // userSession is assigned inline, so the same session object reaches both the top item and
        // the organization header.
        ScreenButtonContent screenButtonContent = new ScreenButtonContent(this.$isLoading, userSession = this.$config, 2);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(screenButtonContent, true, -1584169899), 3);
        OrganizationHeader organizationHeader = new OrganizationHeader(userSession, this.$selection, this.$onSelect);
        LazyListScope.item$default(lazyListScope, null, new ComposableLambda(organizationHeader, true, -791582914), 3);
        String str = this.$error;
        // The error and dashboard error items appear only when their strings are non-null.
        if (str != null) {
            // The general error row is wired to $onAction and the dashboard error row to
            // $onRefresh. The two rows also differ in the trailing int passed to ItemContent, 16
            // against 17.
            ItemContent itemContent = new ItemContent(str, this.$onAction, 16);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(itemContent, true, -1699199846), 3);
        }
        String str2 = this.$dashboardError;
        if (str2 != null) {
            ItemContent itemContent2 = new ItemContent(str2, this.$onRefresh, 17);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(itemContent2, true, 333787715), 3);
        }
        Dashboard dashboard = this.$stats;
        // The loading item shows only when there are no stats and no dashboard error. A non-null
        // dashboard error alone suppresses it.
        if (dashboard == null && str2 == null) {
            LazyListScope.item$default(lazyListScope, null, DashboardScreensKt.loadingItem, 3);
        }
        // Every item below needs a Dashboard. With stats null and a dashboard error set, the list
        // ends after the error rows; with both null, it ends at the loading row.
        if (dashboard != null) {
            String selectedRouterId;
            // selectedRouterId is reused below for the DashboardItem.
            ScreenComposables screenComposables = new ScreenComposables(dashboard, selectedRouterId = this.$selectedRouterId, this.$onChange, 8);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(screenComposables, true, -296184670), 3);
            DashboardAlerts dashboardAlerts = dashboard.alerts;
            // At most one alert row is added. Suspended billing wins, so the payment profile row
            // appears only when billing is not suspended.
            if (dashboardAlerts.billingSuspended) {
                LazyListScope.item$default(lazyListScope, null, DashboardScreensKt.suspendedItem, 3);
            } else if (dashboardAlerts.paymentProfileRequired) {
                LazyListScope.item$default(lazyListScope, null, DashboardScreensKt.paymentItem, 3);
            }
            // Sections 2 to 5 are built from the same Dashboard, with the router item placed
            // between sections 3 and 4.
            DashboardSection section2 = new DashboardSection(dashboard, 2);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(section2, true, 2089465739), 3);
            DashboardSection section3 = new DashboardSection(dashboard, 3);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(section3, true, 1062877802), 3);
            // The router item gets the selected router id captured above, along with the same
            // Dashboard.
            DashboardItem dashboardItem = new DashboardItem(11, selectedRouterId, dashboard);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(dashboardItem, true, 36289865), 3);
            DashboardSection section4 = new DashboardSection(dashboard, 4);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(section4, true, -990298072), 3);
            DashboardSection section5 = new DashboardSection(dashboard, 5);
            LazyListScope.item$default(lazyListScope, null, new ComposableLambda(section5, true, -2016886009), 3);
            // The sales and notices headers are always added. Each is followed by either an
            // empty-state item or the section built from its list, so a header stays even when
            // nothing is listed under it.
            LazyListScope.item$default(lazyListScope, null, DashboardScreensKt.salesHeader, 3);
            if (dashboard.salesRows.isEmpty()) {
                LazyListScope.item$default(lazyListScope, null, DashboardScreensKt.noSalesItem, 3);
            } else {
                DashboardSection section0 = new DashboardSection(dashboard, 0);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(section0, true, -1568964249), 3);
            }
            LazyListScope.item$default(lazyListScope, null, DashboardScreensKt.noticesHeader, 3);
            if (dashboard.notices.isEmpty()) {
                LazyListScope.item$default(lazyListScope, null, DashboardScreensKt.noNoticesItem, 3);
            } else {
                DashboardSection section1 = new DashboardSection(dashboard, 1);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(section1, true, 1699415110), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
