/*
 * Packs three unrelated callbacks behind one g method, chosen by the kind field that each of the
 * three constructors fixes as 0, 1 or 2. Kinds 0 and 1 cast the argument to an e0.i_2 scope and
 * pass it a fixed sequence of content objects, one per call to e0.i_2.p, with some rows added only
 * when their value is non-null: kind 0 builds from a Session plus an optional title and
 * description, and kind 1 from a NotificationUiState and its catalog. Kind 2 casts the argument to
 * coordinates and stores them on a k0.m0_2 text state. When enabled, it then updates the handle
 * visibility flags and may pass layout data to an input session. The five Object fields hold
 * different types for each kind, so each branch casts them back in the order its constructor
 * stored them.
 */
package app.session.ui;

import app.dashboard.model.NotificationCatalog;
import app.dashboard.model.NotificationRecord;
import app.dashboard.model.Session;
import app.dashboard3.NotificationUiState;
import app.feedback.ui.AlertCategoryItemsLambda;
import app.feedback.ui.FeedbackScreensKt;
import app.feedback.ui.RouterStatusLambda;
import app.ui.BrandingFieldContent;
import app.ui.ItemContent;
import app.feedback.ui.ItemContentLambda;
import app.dispatch.d1_2;
import app.dispatch.o1_2;
import java.util.Iterator;
import java.util.List;
import app.events.k1_2;
import v0.y0_2;
import app.sync.n2_2;
import app.sync.u1_2;

public final class LazyListBuilder implements ja.c_2 {
    // Selects which of the three lambda bodies in g runs.
    public final int kind;
    /**
     * Used by all three kinds: kind 0 adds a leading row and passes it to BrandingFieldContent,
     * kind 1 passes it to NotificationSettingsItem, and kind 2 does nothing after storing the
     * coordinates when it is false.
     */
    public final boolean enabled;
    /**
     * Holds the title String for kind 0, the NotificationUiState for kind 1 and the k0.m0_2 text
     * state for kind 2.
     */
    public final Object state;
    /**
     * Holds the description String, the onToggle callback, or the focus info, depending on kind.
     */
    public final Object extra;
    /**
     * Holds the Session, the onAction callback, or the selection manager, depending on kind.
     */
    public final Object source;
    /**
     * Holds onRetry for kinds 0 and 1 and the k3.w_2 value for kind 2.
     */
    public final Object context;
    /**
     * Holds the tab index, the onOpen callback, or the offset mapping, depending on kind.
     */
    public final Object parent;

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.state;
                String description = (String) this.extra;
                Session session = (Session) this.source;
                ja.a_2 onRetry = (ja.a_2) this.context;
                d1_2 tabIndex = (d1_2) this.parent;
                e0.i_2 scope = (e0.i_2) argument;
                ka.l_2.e(scope, "$this$LazyColumn");
                // Because this row is checked first, it is always the first row when enabled is
                // true.
                if (this.enabled) {
                    e0.i_2.p(scope, null, SessionScreensKt.leadingItem, 3);
                }

                // The title and description rows share onRetry and differ only in their text and
                // the trailing argument, 6 or 7.
                if (title != null) {
                    ItemContent titleItem = new ItemContent(title, onRetry, 6);
                    e0.i_2.p(scope, null, new n1.e_2(titleItem, true, -153285203), 3);
                }

                if (description != null) {
                    ItemContent descriptionItem = new ItemContent(description, onRetry, 7);
                    e0.i_2.p(scope, null, new n1.e_2(descriptionItem, true, -2128314538), 3);
                }

                // Row order comes from the order of the calls, not from the index. The detail rows
                // appear as 3, 4, location, 5, 6, 7, 8, second header, then 9, 0, 1, 2.
                SessionDetailItem detailItem = new SessionDetailItem(session, 3);
                e0.i_2.p(scope, null, new n1.e_2(detailItem, true, -1039780723), 3);
                e0.i_2.p(scope, null, SessionScreensKt.firstSectionHeader, 3);
                detailItem = new SessionDetailItem(session, 4);
                e0.i_2.p(scope, null, new n1.e_2(detailItem, true, 305098837), 3);
                // The session is read here without a null check, so kind 0 needs a non-null
                // Session or it throws a NullPointerException.
                String location = session.location;
                if (location != null) {
                    SessionValueItem valueItem = new SessionValueItem(location, 3);
                    e0.i_2.p(scope, null, new n1.e_2(valueItem, true, 1823768949), 3);
                }

                detailItem = new SessionDetailItem(session, 5);
                e0.i_2.p(scope, null, new n1.e_2(detailItem, true, -37784972), 3);
                detailItem = new SessionDetailItem(session, 6);
                e0.i_2.p(scope, null, new n1.e_2(detailItem, true, -380668781), 3);
                detailItem = new SessionDetailItem(session, 7);
                e0.i_2.p(scope, null, new n1.e_2(detailItem, true, -723552590), 3);
                detailItem = new SessionDetailItem(session, 8);
                e0.i_2.p(scope, null, new n1.e_2(detailItem, true, -1066436399), 3);
                e0.i_2.p(scope, null, SessionScreensKt.secondSectionHeader, 3);
                detailItem = new SessionDetailItem(session, 9);
                e0.i_2.p(scope, null, new n1.e_2(detailItem, true, -1752204017), 3);
                detailItem = new SessionDetailItem(session, 0);
                e0.i_2.p(scope, null, new n1.e_2(detailItem, true, -2095087826), 3);
                detailItem = new SessionDetailItem(session, 1);
                e0.i_2.p(scope, null, new n1.e_2(detailItem, true, 1784243508), 3);
                detailItem = new SessionDetailItem(session, 2);
                e0.i_2.p(scope, null, new n1.e_2(detailItem, true, 1441359699), 3);
                String browser = session.browser;
                if (browser != null) {
                    SessionValueItem valueItem = new SessionValueItem(browser, 0);
                    e0.i_2.p(scope, null, new n1.e_2(valueItem, true, 1480885140), 3);
                }

                String platform = session.platform;
                if (platform != null) {
                    SessionValueItem valueItem = new SessionValueItem(platform, 1);
                    e0.i_2.p(scope, null, new n1.e_2(valueItem, true, 1138001331), 3);
                }

                String lastSeen = session.lastSeen;
                if (lastSeen != null) {
                    SessionValueItem valueItem = new SessionValueItem(lastSeen, 2);
                    e0.i_2.p(scope, null, new n1.e_2(valueItem, true, 795117522), 3);
                }

                // The BrandingFieldContent row is added last, and only for the current session.
                if (session.isCurrent) {
                    BrandingFieldContent currentItem = new BrandingFieldContent(this.enabled, tabIndex, 1);
                    e0.i_2.p(scope, null, new n1.e_2(currentItem, true, 1707220219), 3);
                }

                return w9.p_2.a;
            }
            case 1: {
                NotificationUiState state = (NotificationUiState) this.state;
                ja.a_2 onRetry = (ja.a_2) this.context;
                ja.c_2 onToggle = (ja.c_2) this.extra;
                ja.e_2 onAction = (ja.e_2) this.source;
                ja.c_2 onOpen = (ja.c_2) this.parent;
                e0.i_2 scope = (e0.i_2) argument;
                ka.l_2.e(scope, "$this$LazyColumn");
                // One progress row covers both loading and a running action, so it appears at most
                // once even when both are true.
                if (state.isLoading || state.isActionRunning) {
                    e0.i_2.p(scope, null, FeedbackScreensKt.progressItem, 3);
                }

                String error = state.error;
                if (error != null) {
                    // The error and notice rows both receive onRetry and differ only in the
                    // trailing argument, 8 or 9.
                    ItemContent errorItem = new ItemContent(error, onRetry, 8);
                    e0.i_2.p(scope, null, new n1.e_2(errorItem, true, 743450929), 3);
                }

                String notice = state.notice;
                if (notice != null) {
                    ItemContent noticeItem = new ItemContent(notice, onRetry, 9);
                    e0.i_2.p(scope, null, new n1.e_2(noticeItem, true, -364930200), 3);
                }

                NotificationCatalog catalog = state.catalog;
                // With a null catalog, every row below is skipped, including the empty placeholder
                // and paging, so only the progress, error and notice rows can appear.
                if (catalog != null) {
                    List notifications = catalog.notifications;
                    e0.i_2.p(scope, null, FeedbackScreensKt.settingsHeader, 3);
                    NotificationSettingsItem settingsItem = new NotificationSettingsItem(this.enabled, catalog, state, onToggle);
                    e0.i_2.p(scope, null, new n1.e_2(settingsItem, true, 1244532105), 3);
                    e0.i_2.p(scope, null, FeedbackScreensKt.firstCategoryHeader, 3);
                    // Each of the four category rows follows its own header and receives the index
                    // 0 through 3.
                    AlertCategoryItemsLambda categoryItem = new AlertCategoryItemsLambda(catalog, state, onToggle, 0);
                    e0.i_2.p(scope, null, new n1.e_2(categoryItem, true, -924057973), 3);
                    e0.i_2.p(scope, null, FeedbackScreensKt.secondCategoryHeader, 3);
                    categoryItem = new AlertCategoryItemsLambda(catalog, state, onToggle, 1);
                    e0.i_2.p(scope, null, new n1.e_2(categoryItem, true, 1202319245), 3);
                    e0.i_2.p(scope, null, FeedbackScreensKt.thirdCategoryHeader, 3);
                    categoryItem = new AlertCategoryItemsLambda(catalog, state, onToggle, 2);
                    e0.i_2.p(scope, null, new n1.e_2(categoryItem, true, -966270833), 3);
                    e0.i_2.p(scope, null, FeedbackScreensKt.fourthCategoryHeader, 3);
                    categoryItem = new AlertCategoryItemsLambda(catalog, state, onToggle, 3);
                    e0.i_2.p(scope, null, new n1.e_2(categoryItem, true, 1160106385), 3);
                    e0.i_2.p(scope, null, FeedbackScreensKt.actionsHeader, 3);
                    // This call passes state before onAction, while the paging row passes onAction
                    // first, so the two rows use different RouterStatusLambda constructors.
                    RouterStatusLambda statusItem = new RouterStatusLambda(state, onAction, catalog);
                    e0.i_2.p(scope, null, new n1.e_2(statusItem, true, 2041760844), 3);
                    // The placeholder needs an empty list and no loading. An empty list while
                    // loading takes the else path, where the loop adds nothing.
                    if (notifications.isEmpty() && !state.isLoading) {
                        e0.i_2.p(scope, null, FeedbackScreensKt.emptyItem, 3);
                    } else {
                        Iterator iterator = notifications.iterator();

                        while (iterator.hasNext()) {
                            NotificationRecord notification = (NotificationRecord) iterator.next();
                            String id = notification.id;
                            ItemContentLambda notificationItem = new ItemContentLambda(3, notification, onOpen);
                            // Unlike the other calls, this one passes the record id in the key
                            // slot and 2 as the last argument.
                            e0.i_2.p(scope, id, new n1.e_2(notificationItem, true, 1609344239), 2);
                        }
                    }

                    // The paging row appears only above one page. For example, totalPages of 1
                    // adds nothing, and 2 adds the row.
                    if (catalog.pagination.totalPages > 1) {
                        RouterStatusLambda pagingItem = new RouterStatusLambda(onAction, state, catalog);
                        e0.i_2.p(scope, null, new n1.e_2(pagingItem, true, 1799970212), 3);
                    }
                }

                return w9.p_2.a;
            }
            default: {
                k0.m0_2 textState = (k0.m0_2) this.state;
                o1_2 handleFlag = textState.o;
                n2_2 focusInfo = (n2_2) this.extra;
                v0.o1_2 selectionManager = (v0.o1_2) this.source;
                k3.w_2 value = (k3.w_2) this.context;
                k3.p_2 offsetMapping = (k3.p_2) this.parent;
                // The coordinates are stored on the text state before the enabled check, so this
                // assignment happens even when enabled is false.
                s2.u_2 coordinates = textState.h = (s2.u_2) argument;
                k1_2 layoutResult = textState.d();
                // The same coordinates are copied into the current layout result when one exists.
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }

                if (this.enabled) {
                    // In Selection mode, r runs only when both textState.l and the focus flag are
                    // true; otherwise o runs.
                    if (textState.a() == k0.b0_2.Selection) {
                        if ((Boolean) textState.l.getValue() && (Boolean) ((u1_2) focusInfo).a.getValue()) {
                            selectionManager.r();
                        } else {
                            selectionManager.o();
                        }

                        // The start and end handle visibilities come from the same y0_2.v call,
                        // with true for start and false for end. They are stored in m and n.
                        boolean startVisible = y0_2.v(selectionManager, true);
                        textState.m.setValue(startVisible);
                        boolean endVisible = y0_2.v(selectionManager, false);
                        textState.n.setValue(endVisible);
                        handleFlag.setValue(f3.p0_2.c(value.b));
                    } else if (textState.a() == k0.b0_2.Cursor) {
                        // In Cursor mode, only the shared handle flag is set. In any other mode,
                        // m, n and o keep their previous values.
                        handleFlag.setValue(y0_2.v(selectionManager, true));
                    }

                    // This runs in every mode whenever enabled is true.
                    k0.i0_2.v(textState, value, offsetMapping);
                    // The layout is read again through textState.d() instead of reusing
                    // layoutResult.
                    k1_2 currentLayout = textState.d();
                    if (currentLayout != null) {
                        k3.b0_2 inputSession = textState.e;
                        // inputSession.b.d is called only when every nested guard passes: an input
                        // session exists, textState.b() holds, the inner coordinates exist and
                        // pass I(), the outer coordinates exist, and ka.l_2.a accepts the pair.
                        // Failing any guard skips the call without notice.
                        if (inputSession != null && textState.b()) {
                            s2.u_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.I()) {
                                s2.u_2 outerCoordinates = currentLayout.c;
                                if (outerCoordinates != null) {
                                    f3.m0_2 textLayout = currentLayout.a;
                                    // The transform wraps the inner coordinates. The visible
                                    // rectangle comes from y0_2.z, and the bounding rectangle
                                    // comes from relating the inner coordinates to the outer ones.
                                    c1.d_2 transform = new c1.d_2(1, innerCoordinates);
                                    z1.b_2 visibleRect = y0_2.z(innerCoordinates);
                                    z1.b_2 boundingRect = innerCoordinates.y(outerCoordinates, false);
                                    if (ka.l_2.a((k3.b0_2) inputSession.a.b.get(), inputSession)) {
                                        inputSession.b.d(value, offsetMapping, textLayout, transform, visibleRect, boundingRect);
                                    }
                                }
                            }
                        }
                    }
                }

                return w9.p_2.a;
            }
        }
    }

    /**
     * For kind 0, the state parameter is the title and extra is the description. onRetry goes to
     * context and tabIndex goes to parent.
     */
    public LazyListBuilder(d1_2 tabIndex, ja.a_2 onRetry, String state, String extra, Session source, boolean enabled) {
        this.kind = 0;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
        this.source = source;
        this.context = onRetry;
        this.parent = tabIndex;
    }

    /**
     * For kind 1, onToggle goes to extra, onAction to source and onOpen to parent.
     */
    public LazyListBuilder(NotificationUiState state, ja.a_2 onRetry, boolean enabled, ja.c_2 onToggle, ja.e_2 onAction, ja.c_2 onOpen) {
        this.kind = 1;
        this.state = state;
        this.context = onRetry;
        this.enabled = enabled;
        this.extra = onToggle;
        this.source = onAction;
        this.parent = onOpen;
    }

    /**
     * For kind 2, focusInfo goes to extra, selectionManager to source, value to context and
     * offsetMapping to parent.
     */
    public LazyListBuilder(k0.m0_2 textState, boolean enabled, n2_2 focusInfo, v0.o1_2 selectionManager, k3.w_2 value, k3.p_2 offsetMapping) {
        this.kind = 2;
        this.state = textState;
        this.enabled = enabled;
        this.extra = focusInfo;
        this.source = selectionManager;
        this.context = value;
        this.parent = offsetMapping;
    }
}
