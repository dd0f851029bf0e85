/*
 * Bundles several unrelated one-argument callbacks in one class: kind picks a branch in g, and
 * five Object slots hold that branch's captured values, cast back to their types on each call.
 * Kinds 0 and 2 fill a lazy column with finance or team rows. Kind 1 registers a keyed result
 * callback and stores a launcher, and 3 acts on a Boolean answer by connecting or asking for
 * Bluetooth. Kind 4 draws a cursor line, 5 copies field settings into a node, 6 folds a pointer
 * change into drag state, and 7 toggles an expanded flag.
 */
package app.ui;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import app.dashboard.model.FinanceCatalog;
import app.dashboard.model.TeamCatalog;
import app.dashboard3.FinanceUiState;
import app.dashboard3.SettingsUiState;
import app.printer.VoucherSession;
import app.session.ui.IndexedListAccessor;
import app.state.StateHolder;
import app.ui.billing.DeviceRowItems;

import app.dispatch.d1_2;
import app.dispatch.w2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import app.events.k1_2;

import app.sync.i1_2;
import app.sync.k2_2;

import y.a1_2;
import y.f1_2;
import y.g1_2;
import y.i2_2;

import z0.v1_2;

/**
 * Slots are only cast when g runs, so a slot holding the wrong type surfaces as a
 * ClassCastException at call time, not at construction.
 */
public final class LazyContent implements ja.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LazyContent(d.a_2 launcherHolder, c.l_2 registry, String key, u6.a_2 contract, d1_2 onResultState) {
        this.kind = 1;
        this.first = launcherHolder;
        this.second = registry;
        this.third = key;
        this.fourth = contract;
        this.fifth = onResultState;
    }

    /**
     * Returns w9.p_2.a for every kind except 1, which returns the a1.p_2 wrapper, and 6, which
     * returns a Boolean.
     */
    @Override
    public final Object g(Object obj) {
        w9.p_2 unit = w9.p_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 adds, in this order, a loading slot, an error chip and a notice chip.
                    // It then adds either the catalog header with one tab's rows and footer, or,
                    // with no catalog and nothing loading, the rowLambda placeholder.
                    FinanceUiState financeUiState = (FinanceUiState) this.first;
                    ja.a_2 onDismiss = (ja.a_2) this.second;
                    w2 selectedTab = (d1_2) this.fifth;
                    ja.f_2 footerAction = (ja.f_2) this.third;
                    ja.c_2 onItemSelected = (ja.c_2) this.fourth;
                    e0.i_2 lazyColumn = (e0.i_2) obj;
                    ka.l_2.e(lazyColumn, "$this$LazyColumn");
                    // Either flag adds it. With a null catalog, isActionRunning true and isLoading
                    // false, it appears next to the rowLambda placeholder.
                    if (financeUiState.isLoading || financeUiState.isActionRunning) {
                        e0.i_2.p(lazyColumn, null, InvoiceSlots.sectionLambda, 3);
                    }
                    String error = financeUiState.error;
                    if (error != null) {
                        // Error and notice can both appear, error first; ItemContent renders kind
                        // 2 with true and kind 3 with false.
                        ItemContent errorContent = new ItemContent(error, onDismiss, 2);
                        e0.i_2.p(lazyColumn, null, new n1.e_2(errorContent, true, -170832087), 3);
                    }
                    String notice = financeUiState.notice;
                    if (notice != null) {
                        ItemContent noticeContent = new ItemContent(notice, onDismiss, 3);
                        e0.i_2.p(lazyColumn, null, new n1.e_2(noticeContent, true, -784760430), 3);
                    }
                    FinanceCatalog financeCatalog = financeUiState.catalog;
                    if (financeCatalog != null) {
                        ArrayList invoices = financeCatalog.invoices;
                        ArrayList ledger = financeCatalog.ledger;
                        ItemContentLambda header = new ItemContentLambda(0, financeCatalog, selectedTab);
                        e0.i_2.p(lazyColumn, null, new n1.e_2(header, true, -1902242569), 3);
                        // Any tab value other than Ledger, null included, selects the invoice
                        // branch.
                        if ((FinanceTab) selectedTab.getValue() == FinanceTab.Ledger) {
                            // On an empty list the placeholder is added and the rows call still
                            // runs with a count of 0; the footer follows either way.
                            if (ledger.isEmpty()) {
                                e0.i_2.p(lazyColumn, null, InvoiceSlots.buttonLambda, 3);
                            }
                            int size = ledger.size();
                            SectionLambdas ledgerRows = new SectionLambdas(0, financeCatalog);
                            e0.i_2.r(lazyColumn, size, null, new n1.e_2(ledgerRows, true, 1529014803), 6);
                            ItemContentBuilder footer = new ItemContentBuilder(0, footerAction, financeCatalog, financeUiState);
                            e0.i_2.p(lazyColumn, null, new n1.e_2(footer, true, -1856852164), 3);
                        } else {
                            if (invoices.isEmpty()) {
                                e0.i_2.p(lazyColumn, null, InvoiceSlots.chipLambda, 3);
                            }
                            int size = invoices.size();
                            ItemsListBuilder invoiceRows = new ItemsListBuilder(financeCatalog, onItemSelected);
                            e0.i_2.r(lazyColumn, size, null, new n1.e_2(invoiceRows, true, 2100142698), 6);
                            ItemContentBuilder footer = new ItemContentBuilder(1, footerAction, financeCatalog, financeUiState);
                            e0.i_2.p(lazyColumn, null, new n1.e_2(footer, true, 1336843731), 3);
                        }
                    } else if (!financeUiState.isLoading) {
                        e0.i_2.p(lazyColumn, null, InvoiceSlots.rowLambda, 3);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 registers a result callback for key, delivers any results already
                    // waiting for it, and stores a launcher bound to registry, key and contract in
                    // launcherHolder.a.
                    d.a_2 launcherHolder = (d.a_2) this.first;
                    c.l_2 registry = (c.l_2) this.second;
                    String key = (String) this.third;
                    u6.a_2 contract = (u6.a_2) this.fourth;
                    d1_2 onResultState = (d1_2) this.fifth;
                    // Results go to the current value of this holder's state, read at delivery
                    // time rather than captured here.
                    StateHolder callback = new StateHolder(6, onResultState);
                    w2 onResult = (d1_2) callback.state;
                    Bundle pendingResults = registry.g;
                    Map requestCodeToKey = registry.a;
                    LinkedHashMap parsedPendingResults = registry.f;
                    ka.l_2.e(key, "key");
                    LinkedHashMap keyToRequestCode = registry.b;
                    // A key keeps a request code it already has. Only an unseen key gets a new
                    // one, recorded in both maps so lookups in each direction agree.
                    if ((Integer) keyToRequestCode.get(key) == null) {
                        // draw generated request codes until one is not yet in use
                        LocalDefaultProvider seed = new LocalDefaultProvider(24);
                        ra.f_2 sequence = new ra.f_2(seed, new a1.h_2(27, seed), 0);
                        Iterator iterator = new ra.a_2(sequence).iterator();
                        Number number;
                        do {
                            // Running out of candidates throws before either map is changed.
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (requestCodeToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        requestCodeToKey.put(requestCode, key);
                        keyToRequestCode.put(key, requestCode);
                    }
                    // Registered before any delivery below; it replaces whatever entry the key
                    // had.
                    registry.e.put(key, new g.b_2(callback, contract));
                    // Parsed results are removed as they are delivered. A raw result for the same
                    // key in the bundle is still delivered afterwards, so the callback may run
                    // twice.
                    if (parsedPendingResults.containsKey(key)) {
                        Object parsed = parsedPendingResults.get(key);
                        parsedPendingResults.remove(key);
                        ((ja.c_2) onResult.getValue()).g(parsed);
                    }
                    Object pending = null;
                    // Below API level 34, a Parcelable that is not a g.a_2 is ignored and stays in
                    // the bundle.
                    if (Build.VERSION.SDK_INT >= 34) {
                        pending = e4.c_2.a(key, pendingResults);
                    } else {
                        Class<g.a_2> resultClass = g.a_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            pending = parcelable;
                        }
                    }
                    g.a_2 pendingResult = (g.a_2) pending;
                    if (pendingResult != null) {
                        // Removed from the bundle before the callback runs; the contract turns the
                        // stored data and result code into the value passed on.
                        pendingResults.remove(key);
                        int resultCode = pendingResult.j;
                        Object result = contract.H(pendingResult.k, resultCode);
                        ((ja.c_2) onResult.getValue()).g(result);
                    }
                    launcherHolder.a = new g.c_2(registry, key, contract);
                    return new a1.p_2(1, launcherHolder);
                }
            case 2:
                {
                    // Kind 2 builds the team list from the catalog's members, with slot fifth as
                    // the header state and slot third as the row state.
                    TeamCatalog teamCatalog = (TeamCatalog) this.first;
                    SettingsUiState settingsUiState = (SettingsUiState) this.second;
                    d1_2 headerState = (d1_2) this.fifth;
                    d1_2 rowState = (d1_2) this.third;
                    ja.c_2 onFooterAction = (ja.c_2) this.fourth;
                    e0.i_2 lazyColumn = (e0.i_2) obj;
                    ka.l_2.e(lazyColumn, "$this$LazyColumn");
                    // The header appears only when members may be added. Rows and footer always
                    // follow, even for an empty entries list.
                    if (teamCatalog.permissions.canAdd) {
                        ItemContentLambda header = new ItemContentLambda(7, settingsUiState, headerState);
                        e0.i_2.p(lazyColumn, null, new n1.e_2(header, true, 330512350), 3);
                    }
                    ArrayList entries = teamCatalog.members;
                    // Count, row keys, content types and row content all read the same entries
                    // list, so they stay aligned by index.
                    f3.z_2 keySelector = new f3.z_2(22);
                    int size = entries.size();
                    a1.b0_2 key = new a1.b0_2(13, keySelector, entries);
                    IndexedListAccessor contentType = new IndexedListAccessor(8, entries);
                    DeviceRowItems deviceRowItems = new DeviceRowItems(entries, teamCatalog, settingsUiState, rowState);
                    lazyColumn.q(size, key, contentType, new n1.e_2(deviceRowItems, true, 802480018));
                    ItemContentLambda footer = new ItemContentLambda(8, teamCatalog, onFooterAction);
                    e0.i_2.p(lazyColumn, null, new n1.e_2(footer, true, -1516477117), 3);
                    return unit;
                }
            case 3:
                {
                    VoucherSession voucherSession = (VoucherSession) this.first;
                    ja.c_2 onConnect = (ja.c_2) this.fourth;
                    d.j_2 activity = (d.j_2) this.second;
                    d1_2 error = (d1_2) this.fifth;
                    w2 pendingSerial = (d1_2) this.third;
                    // A false answer only sets the error message; nothing is connected or
                    // requested.
                    if (!(Boolean) obj) {
                        error.setValue("Allow Nearby devices so PrintLink can connect to your paired printer.");
                    } else {
                        BluetoothAdapter bluetoothAdapter = voucherSession.bluetoothAdapter;
                        if (bluetoothAdapter != null && bluetoothAdapter.isEnabled()) {
                            // With Bluetooth on, a connection is attempted only when a serial is
                            // pending; a null serial leaves everything as is.
                            String serial = (String) pendingSerial.getValue();
                            if (serial != null) {
                                onConnect.g(serial);
                            }
                        } else {
                            // Reached both when the adapter is disabled and when the session has
                            // none at all.
                            activity.n0(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws a vertical line at the selection's offset; nothing is drawn
                    // while the alpha from cursorState is exactly 0.
                    t0.g_2 cursorState = (t0.g_2) this.first;
                    k3.p_2 offsetMapping = (k3.p_2) this.second;
                    k3.w_2 textValue = (k3.w_2) this.fifth;
                    k0.m0_2 layoutState = (k0.m0_2) this.third;
                    a2.r0_2 brush = (a2.r0_2) this.fourth;
                    u2.g0_2 drawScope = (u2.g0_2) obj;
                    drawScope.b();
                    c2.b_2 canvasScope = drawScope.j;
                    float alpha = cursorState.c.g();
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int rangeConstant = f3.p0_2.c;
                        // The high 32 bits of the packed selection are taken as the offset and
                        // mapped through offsetMapping before the layout lookup.
                        int transformedOffset = offsetMapping.q((int) (selection >> 32));
                        k1_2 layoutResult = layoutState.d();
                        z1.b_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(transformedOffset);
                        } else {
                            cursorRect = new z1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Width is rounded down to whole pixels and never below 1: a computed 0.6
                        // becomes 0, then 1.
                        float cursorWidth = (float) Math.floor(drawScope.w(k0.t0_2.a));
                        if (cursorWidth < 1.0F) {
                            cursorWidth = 1.0F;
                        }
                        float left = cursorRect.a;
                        float halfWidth = cursorWidth / 2;
                        float centerX = left + halfWidth;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        // halfWidth now holds the clamped centre: capped at canvas width minus
                        // half, then raised to at least half. For width 3 on a 100-wide canvas,
                        // left 98.7 gives 100.2, capped to 98.5.
                        if (!(centerX < halfWidth)) {
                            halfWidth = centerX;
                        }
                        // odd widths are centred on a half pixel to keep the line sharp
                        float lineX;
                        // For width 3, a centre of 11.7 gives 11.5; for width 2, rint turns 11.7
                        // into 12.
                        if ((int) cursorWidth % 2 == 1) {
                            lineX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.b;
                        // Both endpoints pack x into the high 32 bits and y into the low 32 bits,
                        // the same float-bits layout read from canvasScope.d() above.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        a2.t_2 canvas = canvasScope.j.c;
                        a2.h_2 paint = canvasScope.m;
                        // The paint is created once and cached on canvasScope.m, so later frames
                        // reuse it.
                        if (paint == null) {
                            paint = a2.c0_2.g();
                            paint.l(1);
                            canvasScope.m = paint;
                        }
                        Paint androidPaint = paint.a;
                        // After the brush applies alpha and size, each setter below runs only when
                        // the cached paint differs.
                        brush.a(alpha, canvasScope.d(), paint);
                        if (!ka.l_2.a(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (androidPaint.getStrokeWidth() != cursorWidth) {
                            paint.k(cursorWidth);
                        }
                        if (androidPaint.getStrokeMiter() != 4.0F) {
                            androidPaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!androidPaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.d(start, end, paint);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 copies the text value, IME options and both callbacks into the node,
                    // plus three style-derived values, which are all null when the style is null.
                    k3.w_2 textValue = (k3.w_2) this.first;
                    t0.b_2 fieldState = (t0.b_2) this.second;
                    k3.k_2 imeOptions = (k3.k_2) this.fifth;
                    a1.n_2 onValueChange = (a1.n_2) this.third;
                    ja.c_2 onAction = (ja.c_2) this.fourth;
                    t0.q_2 node = (t0.q_2) obj;
                    t0.l_2 style = fieldState.a;
                    node.h = textValue;
                    node.i = imeOptions;
                    node.c = onValueChange;
                    node.d = onAction;
                    node.e = style != null ? style.y : null;
                    node.f = style != null ? style.z : null;
                    k2_2 localValue = null;
                    if (style != null) {
                        localValue = (k2_2) u2.k_2.h(style, i1_2.t);
                    }
                    node.g = localValue;
                    return unit;
                }
            case 6:
                {
                    // Kind 6 returns whether a change was found; with none, no state is touched.
                    f1_2 dragOwner = (f1_2) this.first;
                    ka.x_2 lastChange = (ka.x_2) this.second;
                    ka.u_2 dragDistance = (ka.u_2) this.fifth;
                    i2_2 converter = (i2_2) this.third;
                    ka.t_2 moved = (ka.t_2) this.fourth;
                    float delta = (Float) obj;
                    a1_2 change = f1_2.g(dragOwner.g);
                    if (change != null) {
                        // Trackers get the raw change, x from the high and y from the low 32 bits
                        // of the position, before it is merged into lastChange.
                        o6.g_2 velocityTrackers = dragOwner.e;
                        long time = change.b;
                        long position = change.a;
                        ((p2.d_2) velocityTrackers.k).a(Float.intBitsToFloat((int) (position >> 32)), time);
                        ((p2.d_2) velocityTrackers.l).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                        a1_2 merged = ((a1_2) lastChange.j).a(change);
                        lastChange.j = merged;
                        // dragDistance.j is recomputed from the merged change, and moved.j is set
                        // from that result minus the incoming delta.
                        moved.j = !g1_2.a((dragDistance.j = converter.i(converter.e(merged.a))) - delta);
                    }
                    return change != null;
                }
            default:
                {
                    // Any kind outside 0 to 6 lands here; the kind-7 constructor fills these
                    // slots, and the input is the index forwarded to v1_2.
                    va.w_2 scope = (va.w_2) this.first;
                    d1_2 expanded = (d1_2) this.fifth;
                    e0.b0_2 listState = (e0.b0_2) this.second;
                    pa.g_2 controller = (pa.g_2) this.third;
                    a1.g0_2 target = (a1.g0_2) this.fourth;
                    int index = (Integer) obj;
                    float staticValue = z0.i2_2.a;
                    // Toggled before the call below; a null flag value throws NullPointerException
                    // on unboxing.
                    expanded.setValue(!(Boolean) expanded.getValue());
                    va.f_2.l(scope, null, new v1_2(listState, index, controller, target, null), 3);
                    return unit;
                }
        }
    }

    /**
     * The parameter order is first, second, fifth, third, fourth, so callers pass the fifth slot
     * in third position.
     */
    public LazyContent(Object first, Object second, Object fifth, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 7, which g handles in its default branch.
     */
    public LazyContent(va.w_2 scope, d1_2 expanded, e0.b0_2 listState, pa.g_2 controller, a1.g0_2 target) {
        this.kind = 7;
        this.first = scope;
        this.fifth = expanded;
        this.second = listState;
        this.third = controller;
        this.fourth = target;
    }

    /**
     * Builds kind 3: session first, activity second, pending serial third, connect callback
     * fourth, error state fifth.
     */
    public LazyContent(VoucherSession voucherSession, ja.c_2 onConnect, d.j_2 activity, d1_2 error, d1_2 pendingSerial) {
        this.kind = 3;
        this.first = voucherSession;
        this.fourth = onConnect;
        this.second = activity;
        this.fifth = error;
        this.third = pendingSerial;
    }
}
