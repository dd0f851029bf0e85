/*
 * Runs one of three actions picked by kind. kind 0 reloads the routers or sessions list of a
 * network screen, and kind 1 reloads the activity or customers list of a sales screen. kind 2
 * restarts an animation state when given a new start or end value. The reload branches read the
 * selected tab from a d1_2 and take the current page from the loaded catalog's pagination. They
 * then call the matching loader with the stored filters. Constructor arguments land in differently
 * named fields per kind, so a() casts each field according to kind.
 */
package app.session.ui;

import app.dispatch.d1_2;

import app.dashboard.model.CustomerCatalog;
import app.dashboard.model.CustomerFilters;
import app.dashboard.model.HotspotSessionCatalog;
import app.dashboard.model.HotspotSessionFilters;
import app.dashboard.model.NetworkCatalog;
import app.dashboard.model.NetworkFilters;
import app.dashboard.model.NetworkPagination;
import app.dashboard.model.SalesCatalog;
import app.dashboard.model.SalesPagination;
import app.dashboard.model.SessionItem;

import app.admin.AdminTab;

import app.dashboard3.NetworkUiState;
import app.dashboard3.SalesUiState;

import u.z0_2;

public final class PlanUpdateAction implements ja.a_2 {
    /**
     * 0 and 1 come from the two loader constructors and 2 from the Float one; a() sends every
     * value other than 0 and 1 to the animation branch.
     */
    public final int kind;
    public final Object target;
    public final Object site;
    public final Object handler;
    public final Object selection;

    /**
     * kind 1: handler holds the activity loader, target the customer loader, site the SalesUiState
     * and selection the tab holder.
     */
    public PlanUpdateAction(ja.f_2 onSubmit, SalesUiState planOption, ja.e_2 loadNetwork, d1_2 summary) {
        this.kind = 1;
        this.handler = onSubmit;
        this.site = planOption;
        this.target = loadNetwork;
        this.selection = summary;
    }

    /**
     * kind 0: target holds the router loader, handler the session loader, site the NetworkUiState
     * and selection the tab holder.
     */
    public PlanUpdateAction(ja.e_2 handler, NetworkUiState uiState, ja.e_2 handleAction, d1_2 state) {
        this.kind = 0;
        this.target = handler;
        this.site = uiState;
        this.handler = handleAction;
        this.selection = state;
    }

    /**
     * The site argument goes into handler and the handler argument into site; a() reads them back
     * crosswise, so the two Floats still act as initial and target values.
     */
    public PlanUpdateAction(Float target, u.d0_2 site, Float handler, u.c0_2 state) {
        this.kind = 2;
        this.target = target;
        this.handler = site;
        this.site = handler;
        this.selection = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ja.e_2 loadRouters = (ja.e_2) this.target;
                    NetworkUiState uiState = (NetworkUiState) this.site;
                    ja.e_2 loadSessions = (ja.e_2) this.handler;
                    NetworkTab tab = (NetworkTab) ((d1_2) this.selection).getValue();
                    NetworkTab routersTab = NetworkTab.Routers;
                    // Reload the current page of the selected tab, or the first page if none is loaded.
                    int page = 1;
                    // Any tab other than Routers, null included, takes the sessions path.
                    if (tab == routersTab) {
                        NetworkFilters filters = uiState.filters;
                        NetworkCatalog catalog = uiState.catalog;
                        // A null catalog or pagination leaves page at 1; a router catalog on page
                        // 3 reloads page 3.
                        if (catalog != null) {
                            NetworkPagination pagination = catalog.pagination;
                            if (pagination != null) {
                                page = pagination.page;
                            }
                        }
                        loadRouters.f(filters, page);
                    } else {
                        HotspotSessionFilters filters = uiState.sessionFilters;
                        HotspotSessionCatalog catalog = uiState.sessionCatalog;
                        if (catalog != null) {
                            NetworkPagination pagination = catalog.pagination;
                            if (pagination != null) {
                                page = pagination.page;
                            }
                        }
                        loadSessions.f(filters, page);
                    }
                    return w9.p_2.a;
                }
            case 1:
                {
                    ja.f_2 loadActivity = (ja.f_2) this.handler;
                    SalesUiState uiState = (SalesUiState) this.site;
                    ja.e_2 loadCustomers = (ja.e_2) this.target;
                    AdminTab tab = (AdminTab) ((d1_2) this.selection).getValue();
                    AdminTab activityTab = AdminTab.Activity;
                    int page = 1;
                    // Activity reloads with two page numbers, from the transactions pagination and
                    // the vouchers pagination, each 1 when its pagination is missing.
                    if (tab == activityTab) {
                        SessionItem filters = uiState.filters;
                        SalesCatalog catalog = uiState.catalog;
                        SalesPagination pagination;
                        int firstPage;
                        if (catalog != null && (pagination = catalog.transactionsPagination) != null) {
                            firstPage = pagination.currentPage;
                        } else {
                            firstPage = 1;
                        }
                        Integer firstPageBoxed = firstPage;
                        if (catalog != null) {
                            SalesPagination secondaryPagination = catalog.vouchersPagination;
                            if (secondaryPagination != null) {
                                page = secondaryPagination.currentPage;
                            }
                        }
                        // Example: transactions on page 2 with no vouchers pagination calls d with
                        // filters, 2 and 1.
                        loadActivity.d(filters, firstPageBoxed, page);
                    } else {
                        // Customers and every other tab use the single customer pagination page.
                        CustomerFilters filters = uiState.customerFilters;
                        CustomerCatalog catalog = uiState.customerCatalog;
                        if (catalog != null) {
                            SalesPagination pagination = catalog.pagination;
                            if (pagination != null) {
                                page = pagination.currentPage;
                            }
                        }
                        loadCustomers.f(filters, page);
                    }
                    return w9.p_2.a;
                }
            default:
                {
                    Float initialValue = (Float) this.target;
                    u.d0_2 animationState = (u.d0_2) this.handler;
                    Float targetValue = (Float) this.site;
                    u.c0_2 source = (u.c0_2) this.selection;
                    // Restart only when the requested values differ from the current ones.
                    if (!initialValue.equals(animationState.j) || !targetValue.equals(animationState.k)) {
                        // The new pair is stored first, so a later call with the same values does
                        // nothing.
                        animationState.j = initialValue;
                        animationState.k = targetValue;
                        // A fresh z0_2 is built from the source, u.d_2.j and the two values,
                        // replacing the previous m.
                        animationState.m = new z0_2(source, u.d_2.j, initialValue, targetValue, null);
                        animationState.q.b.setValue(Boolean.TRUE);
                        animationState.n = false;
                        animationState.o = true;
                    }
                    return w9.p_2.a;
                }
        }
    }
}
