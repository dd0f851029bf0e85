/*
 * Fills a lazy column with a customer's detail page. In order, it adds an optional first item, a
 * customer section scaffold and a Sales/Sessions summary row. Then come a fixed item, the recent
 * session rows, another fixed item and the recent transaction rows. Before each list's rows, an
 * extra item is added only when that list is empty. The data and state captured at construction
 * are read again every time invoke runs.
 */
package app.admin;

import app.dashboard.model.CustomerDetail;
import app.dashboard.model.CustomerProfile;

import app.animation.ListItems;

import app.session.ui.IndexedListAccessor;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableBlock;

import lazylist.LazyListBuilder;

import kotlin.Unit;

import java.util.ArrayList;

public final class DashboardListContent implements functions.Function1 {
    public final boolean showHeader;
    public final CustomerDetail data;
    public final CustomerProfile state;

    public DashboardListContent(CustomerDetail data, CustomerProfile state, boolean showHeader) {
        this.showHeader = showHeader;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder LazyColumn = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The first item appears only when showHeader is true, so every later item's index shifts
        // by one when it is set.
        if (showHeader) {
            LazyListBuilder.item(LazyColumn, null, ReportScreensKt.saveButtonLambda, 3);
        }
        CustomerProfile customerProfile = state;
        StatsHeaderContent customerSectionLambda = new StatsHeaderContent(customerProfile, 0);
        LazyListBuilder.item(LazyColumn, null, new ComposableBlock(customerSectionLambda, true, 1690378783), 3);
        StatsHeaderContent sessionsHeader = new StatsHeaderContent(customerProfile, 1);
        LazyListBuilder.item(LazyColumn, null, new ComposableBlock(sessionsHeader, true, 32044054), 3);
        LazyListBuilder.item(LazyColumn, null, ReportScreensKt.nextPageLambda, 3);
        CustomerDetail customerDetail = data;
        ArrayList arrayList = customerDetail.recentSessions;
        ArrayList arrayList2 = customerDetail.recentTransactions;
        // This item is added only when there are no sessions; it sits where the rows would go, and
        // the items call below then adds zero rows.
        if (arrayList.isEmpty()) {
            LazyListBuilder.item(LazyColumn, null, ReportScreensKt.previousPageLambda, 3);
        }
        // Keys and content types for each row come from ListItems and IndexedListAccessor over the
        // same list, so the count given to items must be that list's size, taken on the next line.
        RowKeyLambda keyFactory = new RowKeyLambda(19);
        int size = arrayList.size();
        ListItems key = new ListItems(8, keyFactory, arrayList);
        IndexedListAccessor contentType = new IndexedListAccessor(6, arrayList);
        CustomerListContent sessionsLambda = new CustomerListContent(arrayList, customerDetail, 0);
        ComposableBlock itemContent = new ComposableBlock(sessionsLambda, true, 2039820996);
        // Adds one row per recent session, each drawn by CustomerListContent mode 0 over the same
        // list and detail.
        LazyColumn.items(size, key, contentType, itemContent);
        LazyListBuilder.item(LazyColumn, null, ReportScreensKt.dateLambda, 3);
        // Like the sessions section, the extra item is added only when there are no recent
        // transactions.
        if (arrayList2.isEmpty()) {
            LazyListBuilder.item(LazyColumn, null, ReportScreensKt.statusLambda, 3);
        }
        RowKeyLambda rowKeyLambda = new RowKeyLambda(20);
        int size2 = arrayList2.size();
        ListItems listItems = new ListItems(9, rowKeyLambda, arrayList2);
        IndexedListAccessor indexedListAccessor = new IndexedListAccessor(7, arrayList2);
        CustomerListContent sectionItemsLambda = new CustomerListContent(arrayList2, customerDetail, 1);
        // Transaction rows use CustomerListContent mode 1, with their own RowKeyLambda, ListItems
        // and IndexedListAccessor, so their keys and content types are built from this list alone.
        LazyColumn.items(size2, listItems, indexedListAccessor, new ComposableBlock(sectionItemsLambda, true, 2039820996));
        return Unit.INSTANCE;
    }
}
