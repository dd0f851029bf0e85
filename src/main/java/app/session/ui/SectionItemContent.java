/*
 * Draws one item of an indexed list on each call to l. It reads items.get(index) and casts scope
 * and extra to the types its kind requires. Kinds 0 to 2 share one flow: build or reuse a click
 * handler, pass the item and handler to a screen row function, then add a divider unless the index
 * is the last. Kind 3 draws a clickable two-slot entry followed by a divider after every entry,
 * and the default kind draws a device row with settings content. Every branch builds the same
 * dirty mask from the changed flags and skips drawing when P returns false.
 */
package app.session.ui;

import app.dispatch.d1_2;

import common.LabelContent;

import content.EntryHeadline;
import app.ui.billing.DeviceInfoContent;
import app.ui.billing.SettingsContent;

import java.util.ArrayList;
import java.util.List;

import app.dashboard.model.CustomerCatalog;
import app.dashboard.model.CustomerSummary;
import app.dashboard.model.HotspotSessionCatalog;
import app.dashboard.model.NetworkCatalog;
import model.NetworkHealth;
import app.dashboard.model.ListEntry;
import app.dashboard.model.Session;
import app.dashboard.model.DeviceSession;

import app.admin.ReportScreensKt;

import app.dashboard3.SettingsUiState;

import z0.v3_2;

/**
 * One item renderer shared by five lists. kind picks the branch and fixes what items, scope and
 * extra must hold: 0 routers with a NetworkCatalog, 1 sessions with a HotspotSessionCatalog, 2
 * customers with a CustomerCatalog, 3 SelectableEntry rows with a ja.c_2 handler and a String, and
 * any other value DeviceSession rows with a SettingsUiState and a d1_2. A mismatch only shows up as
 * a ClassCastException when an item is drawn.
 */
public final class SectionItemContent implements ja.g_2 {
    public final int kind;
    /**
     * Kinds 3 and default read it through List, but kinds 0 to 2 cast it to ArrayList, so those
     * kinds need an ArrayList.
     */
    public final List items;
    /**
     * Kinds 0 to 2 also cast it to ja.c_2 and wrap it in the click handler.
     */
    public final Object scope;
    /**
     * Kinds 0 to 2 read its list only to decide the divider; kind 3 passes it to LabelContent.
     */
    public final Object extra;

    /**
     * Argument order is list, scope, extra, kind; nothing is checked here.
     */
    public SectionItemContent(List list, Object o, Object o1, int i) {
        this.kind = i;
        this.items = list;
        this.scope = o;
        this.extra = o1;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    e0.d_2 itemScope = (e0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    c1.j0_2 composer = (c1.j0_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    ja.c_2 onItemClick = (ja.c_2) this.scope;
                    // Work out which parameters changed so unchanged items can be skipped.
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Example: if the caller passes 146, neither query runs because bits of 6 and
                    // 0x30 are already set, the mask stays 146, and P receives 0 and false.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        NetworkHealth router = (NetworkHealth) ((ArrayList) this.items).get(index);
                        composer.X(-1850645646);
                        // Uses | rather than || so f runs for both the callback and the item on
                        // every call.
                        boolean invalid = composer.f(onItemClick) | composer.f(router);
                        Object onClick = composer.M();
                        // The handler is rebuilt when either f call is true or when M returns
                        // c1.m_2.a; otherwise the object from M is reused as is.
                        if (invalid || onClick == c1.m_2.a) {
                            // Http2ReaderTask gets kind 0, the callback and this router; the new
                            // object is then passed to h0.
                            onClick = new Http2ReaderTask(0, onItemClick, router);
                            composer.h0(onClick);
                        }
                        SessionScreensKt.showErrorBanner(router, (ja.a_2) onClick, composer, 0);
                        // Divider below every item except the last one.
                        if (index < r3.m_2.p(((NetworkCatalog) this.extra).routers)) {
                            // Both arms call X once with distinct constants, so the sequence
                            // before the two p(false) calls has the same shape either way.
                            composer.X(-336789966);
                            z0.u_2.c(c0.c_2.r(t1.n_2.a, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        } else {
                            composer.X(-1850495731);
                        }
                        // The two p(false) calls follow the X at the start of this branch and the
                        // one picked by the divider test.
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 1:
                {
                    e0.d_2 itemScope = (e0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    c1.j0_2 composer = (c1.j0_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    ja.c_2 onItemClick = (ja.c_2) this.scope;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // Same flow as the router branch, with a Session, Http2ReaderTask kind 1
                        // and SessionScreensKt.showEmptyState drawing the row.
                        Session session = (Session) ((ArrayList) this.items).get(index);
                        composer.X(735750139);
                        boolean invalid = composer.f(onItemClick) | composer.f(session);
                        Object onClick = composer.M();
                        if (invalid || onClick == c1.m_2.a) {
                            onClick = new Http2ReaderTask(1, onItemClick, session);
                            composer.h0(onClick);
                        }
                        SessionScreensKt.showEmptyState(session, (ja.a_2) onClick, composer, 0);
                        // The divider test measures against the sessions list in extra, not
                        // against items.
                        if (index < r3.m_2.p(((HotspotSessionCatalog) this.extra).sessions)) {
                            composer.X(716473512);
                            z0.u_2.c(c0.c_2.r(t1.n_2.a, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        } else {
                            composer.X(735901015);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 2:
                {
                    e0.d_2 itemScope = (e0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    c1.j0_2 composer = (c1.j0_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    ja.c_2 onItemClick = (ja.c_2) this.scope;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // Customer rows follow the same steps, with Http2ReaderTask kind 2 and
                        // ReportScreensKt.ShowPaymentButton drawing the row.
                        CustomerSummary customer = (CustomerSummary) ((ArrayList) this.items).get(index);
                        composer.X(-749540878);
                        boolean invalid = composer.f(onItemClick) | composer.f(customer);
                        Object onClick = composer.M();
                        if (invalid || onClick == c1.m_2.a) {
                            onClick = new Http2ReaderTask(2, onItemClick, customer);
                            composer.h0(onClick);
                        }
                        ReportScreensKt.ShowPaymentButton(customer, (ja.a_2) onClick, composer, 0);
                        // The divider test uses the customers list held by extra.
                        if (index < r3.m_2.p(((CustomerCatalog) this.extra).customers)) {
                            composer.X(-994006870);
                            z0.u_2.c(c0.c_2.r(t1.n_2.a, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        } else {
                            composer.X(-749383275);
                        }
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            case 3:
                {
                    e0.d_2 itemScope = (e0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    c1.j0_2 composer = (c1.j0_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    ja.c_2 onItemClick = (ja.c_2) this.scope;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // Read through List here, so any List works for this kind.
                        ListEntry entry = (ListEntry) this.items.get(index);
                        composer.X(-1022303025);
                        boolean invalid = composer.f(onItemClick) | composer.f(entry);
                        Object onClick = composer.M();
                        if (invalid || onClick == c1.m_2.a) {
                            // Http2ReaderTask kind 3 gets the callback and this entry, as in the
                            // branches above.
                            onClick = new Http2ReaderTask(3, onItemClick, entry);
                            composer.h0(onClick);
                        }
                        ja.a_2 clickAction = (ja.a_2) onClick;
                        // The handler goes into w.m_2.i with t1.n_2.a, and the result is passed as
                        // the modifier argument of v3_2.a.
                        t1.q_2 modifier = w.m_2.i(t1.n_2.a, false, null, clickAction, 15);
                        // Two slots are filled: an EntryHeadline of kind 0 for the entry, and a
                        // LabelContent of kind 2 built with the entry, extra cast to String, and
                        // false.
                        v3_2.a(n1.j_2.d(-1893779714, new EntryHeadline(0, entry), composer), modifier, null, null, null,
                                n1.j_2.d(-1747057383, new LabelContent(2, entry, (String) this.extra, false), composer), null, 0.0F, 0.0F,
                                composer, 196614, 476);
                        // Unlike kinds 0 to 2, this divider is drawn after every entry, including
                        // the last, with default arguments.
                        z0.u_2.c(null, 0.0F, 0L, composer, 0, 7);
                        // A single p(false) matches the single X call, since this branch has no
                        // divider choice.
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
            default:
                {
                    e0.d_2 itemScope = (e0.d_2) arg1;
                    int index = ((Number) arg2).intValue();
                    c1.j0_2 composer = (c1.j0_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // The entry is a DeviceSession; scope and extra are cast only when the
                        // third slot is built.
                        DeviceSession entry = (DeviceSession) this.items.get(index);
                        composer.X(1730513133);
                        // Slots: two DeviceInfoContent with kinds 0 and 1, and a SettingsContent
                        // built from the entry, scope as SettingsUiState and extra as d1_2.
                        v3_2.a(n1.j_2.d(-331669066, new DeviceInfoContent(entry, 0), composer), null, null,
                                n1.j_2.d(1011943507, new DeviceInfoContent(entry, 1), composer), null,
                                n1.j_2.d(476029457, new SettingsContent(entry, (SettingsUiState) this.scope, (d1_2) this.extra, 0), composer), null, 0.0F,
                                0.0F, composer, 199686, 470);
                        // Drawn after every entry, with 20 passed to c0.c_2.r instead of the 64
                        // used in kinds 0 to 2.
                        z0.u_2.c(c0.c_2.r(t1.n_2.a, 20, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        // One p(false) matches the X call at the start of this branch.
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return w9.p_2.a;
                }
        }
    }
}
