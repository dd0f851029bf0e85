/*
 * Runs one of thirty actions selected by kind when a() is called, casting first and second to the
 * types that action expects. Most branches forward an id, filters or page numbers to a callback
 * and return w9.p_2.a. Others build and return a new object, merge connection settings and adjust
 * per-stream counters under locks, search a slot table, or compute a packed position. Kind 17
 * hands a kind 18 instance of this class to a task queue. Any throwable raised inside a() is
 * rethrown unchanged through sneakyThrow.
 */
package app.animation;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.dashboard.model.FinanceCatalog;
import app.dashboard.model.FinanceFilters;
import app.dashboard.model.FinanceInvoice;
import app.dashboard.model.HotspotSessionFilters;
import app.dashboard.model.NetworkPagination;
import app.dashboard.model.NotificationCatalog;
import app.dashboard.model.NotificationRecord;
import app.dashboard.model.VoucherBatchSummary;
import app.dashboard3.FinanceUiState;
import app.dashboard3.NotificationUiState;
import app.voucher.VoucherRequest;

import app.dispatch.i2_2;
import app.dispatch.z1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import z0.s7_2;

public final class TaskDispatcher implements functions.Function0 {
    public final Object first;
    public final Object second;
    /**
     * Chooses the branch in a(). first and second must have the types that branch casts to, or a
     * ClassCastException is raised.
     */
    public final int kind;

    public TaskDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    va.w_2 scope = (va.w_2) this.first;
                    s7_2 state = (s7_2) this.second;
                    // Launches a CallbackInvoker for state in scope. This is the only branch that
                    // returns Boolean.TRUE.
                    va.f_2.l(scope, null, new CallbackInvoker(state, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 1: {
                    FinanceInvoice financeInvoice = (FinanceInvoice) this.second;
                    ((ja.c_2) this.first).g(financeInvoice.id);
                    return w9.p_2.a;
                }
                case 2: {
                    FinanceUiState financeUiState = (FinanceUiState) this.first;
                    ja.f_2 function3 = (ja.f_2) this.second;
                    FinanceCatalog financeCatalog = financeUiState.catalog;
                    FinanceFilters financeFilters = financeUiState.filters;
                    NetworkPagination pagination;
                    int page;
                    // The ledger page falls back to 1 when the catalog or its ledger pagination is
                    // null. The invoice page below uses the same fallback on its own, so a catalog
                    // with only invoice pagination yields ledger page 1 and the invoice's current
                    // page.
                    if (financeCatalog != null && (pagination = financeCatalog.ledgerPagination) != null) {
                        page = pagination.currentPage;
                    } else {
                        page = 1;
                    }
                    Integer pageValue = page;
                    int secondaryPage = 1;
                    if (financeCatalog != null) {
                        NetworkPagination secondaryPagination = financeCatalog.invoicePagination;
                        if (secondaryPagination != null) {
                            secondaryPage = secondaryPagination.currentPage;
                        }
                    }
                    function3.d(financeFilters, pageValue, secondaryPage);
                    return w9.p_2.a;
                }
                case 3: {
                    HotspotSessionFilters filters = (HotspotSessionFilters) this.second;
                    ((ja.c_2) this.first).g(new HotspotSessionFilters(filters.view, 62));
                    return w9.p_2.a;
                }
                case 4: {
                    a8.g_2 holder = (a8.g_2) this.first;
                    z1_2 completion = (z1_2) this.second;
                    // The completion runs only when the counter reads zero at this moment. Any
                    // other value skips it.
                    if (((n1.a_2) holder.k_3).get() == 0) {
                        completion.a();
                    }
                    return w9.p_2.a;
                }
                case 5: {
                    r.h0_2 set = (r.h0_2) this.first;
                    c1.r_2 listener = (c1.r_2) this.second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // lastGroup is the index of the last metadata word visited. A metadata array
                    // shorter than two words means no element is visited.
                    int lastGroup = metadata.length - 2;
                    // Walk the packed metadata words and visit every occupied slot
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A word is skipped only when the mask test shows that each of its
                            // bytes has the high bit set. In that case none of its slots could
                            // pass the occupied check below.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last visit 8 slots. When group equals
                                // lastGroup, the shifted sign bit is 1, giving 7, and the loop
                                // then ends. With lastGroup 2, groups 0 and 1 visit 8 slots and
                                // group 2 visits 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // sits at index group * 8 + slot; for example, group 2 slot 3
                                    // reads elements[19]. The shift by 8 then brings the next
                                    // slot's byte down.
                                    if ((0xffL & word) < 128L) {
                                        listener.z(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return w9.p_2.a;
                }
                case 6: {
                    NotificationRecord notificationRecord = (NotificationRecord) this.first;
                    ja.c_2 function1 = (ja.c_2) this.second;
                    // Calls back only for unread records, so a record that is already read
                    // triggers nothing.
                    if (!notificationRecord.isRead) {
                        function1.g(notificationRecord.id);
                    }
                    return w9.p_2.a;
                }
                case 7: {
                    ja.e_2 function2 = (ja.e_2) this.first;
                    NotificationUiState notificationUiState = (NotificationUiState) this.second;
                    String query = notificationUiState.category;
                    NotificationCatalog catalog = notificationUiState.catalog;
                    // The page defaults to 1 when the catalog or its pagination is missing. The
                    // category is passed along as the query.
                    int page = 1;
                    if (catalog != null) {
                        NetworkPagination pagination = catalog.pagination;
                        if (pagination != null) {
                            page = pagination.currentPage;
                        }
                    }
                    function2.f(query, page);
                    return w9.p_2.a;
                }
                case 8: {
                    ((ja.e_2) this.first).f((String) this.second, 1);
                    return w9.p_2.a;
                }
                case 9: {
                    ((d.g_2) this.first).c = (ja.a_2) this.second;
                    return w9.p_2.a;
                }
                case 10: {
                    c1.z_2 state = (c1.z_2) this.first;
                    f0.x_2 scrollState = (f0.x_2) this.second;
                    f0.g_2 value = (f0.g_2) state.getValue();
                    // Both inputs are read once, at call time: the value in scrollState.d.f and
                    // the state's value.
                    d3.a_2 adapter = new d3.a_2((pa.g_2) scrollState.d.f.getValue(), value);
                    return new f0.h_2(scrollState, value, adapter);
                }
                case 11: {
                    q1.e_2 handler = (q1.e_2) this.first;
                    q1.d_2 node = (q1.d_2) this.second;
                    return new g0.a1_2(handler, x9.r_2.j, node);
                }
                case 12: {
                    ((ja.c_2) this.first).g((VoucherRequest) this.second);
                    return w9.p_2.a;
                }
                case 13: {
                    VoucherBatchSummary voucherBatchSummary = (VoucherBatchSummary) this.second;
                    ((ja.c_2) this.first).g(voucherBatchSummary.id);
                    return w9.p_2.a;
                }
                case 14: {
                    k3.w_2 value = (k3.w_2) this.first;
                    c1.d1_2 mutableState = (c1.d1_2) this.second;
                    // Writes to mutableState only when b differs by f3.p0_2.b or c differs by
                    // ka.l_2.a, so an equal value never replaces the stored one.
                    if (!f3.p0_2.b(value.b, ((k3.w_2) mutableState.getValue()).b)
                            || !ka.l_2.a(value.c, ((k3.w_2) mutableState.getValue()).c)) {
                        mutableState.setValue(value);
                    }
                    return w9.p_2.a;
                }
                case 15: {
                    k9.h0_2 provider = (k9.h0_2) this.first;
                    a8.x_2 owner = (a8.x_2) this.second;
                    return new k9.f0_2(provider, owner, 0.0F, false);
                }
                case 16: {
                    lb.p_2 connection = (lb.p_2) this.first;
                    lb.x_2 stream = (lb.x_2) this.second;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Hands the new stream to the connection listener. If that throws an
                        // IOException, the failure is logged at level 4 and the stream is closed
                        // with PROTOCOL_ERROR. A further failure while closing is ignored.
                        connection.j_3.b(stream);
                    } catch (IOException exception) {
                        ob.e_2 platform = ob.e_2.a;
                        ob.e_2.a.j("Http2Connection.Listener failure for " + connection.l, 4, exception);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.c(lb.b_2.PROTOCOL_ERROR, exception);
                        } catch (IOException ignored) {
                        }
                    }
                    return w9.p_2.a;
                }
                case 17: {
                    b9.r0_2 readerTask = (b9.r0_2) this.first;
                    lb.b0_2 settings = (lb.b0_2) this.second;
                    // mergedRef carries the merged settings out of the locked block, both to the
                    // kind 18 task and to the writer call.
                    ka.x_2 mergedRef = new ka.x_2();
                    lb.p_2 connection = (lb.p_2) readerTask.l;
                    lb.x_2[] streams = null;
                    long delta;
                    // Locks F first and then the connection, in that order. The write to F further
                    // down stays under F but outside the connection lock.
                    synchronized (connection.F) {
                        synchronized (connection) {
                            lb.b0_2 previousSettings = connection.A;
                            lb.b0_2 mergedSettings = new lb.b0_2();
                            // Copies the previous settings and then the incoming ones into a fresh
                            // object, so connection.A is replaced rather than mutated.
                            mergedSettings.b(previousSettings);
                            mergedSettings.b(settings);
                            mergedRef.j = mergedSettings;
                            // The cast makes the subtraction run in long. For example, a previous
                            // a() of 100 and a merged a() of 150 give a delta of 50. The stream
                            // snapshot is taken only when delta is nonzero and the connection has
                            // streams.
                            delta = (long) mergedSettings.a() - previousSettings.a();
                            if (delta != 0L && !connection.k.isEmpty()) {
                                streams = (lb.x_2[]) connection.k.values().toArray(new lb.x_2[0]);
                            }
                            lb.b0_2 appliedSettings = (lb.b0_2) mergedRef.j;
                            ka.l_2.e(appliedSettings, "<set-?>");
                            connection.A = appliedSettings;
                            // Queues a kind 18 instance on connection.s under the name
                            // connection.l plus " onSettings". That task passes the merged
                            // settings to the listener.
                            hb.c_2.b(connection.s, connection.l + " onSettings",
                                    new TaskDispatcher(18, connection, mergedRef));
                        }
                        try {
                            connection.F.b((lb.b0_2) mergedRef.j);
                        } catch (IOException exception) {
                            lb.b_2 errorCode = lb.b_2.PROTOCOL_ERROR;
                            // A failed write shuts the connection down, with PROTOCOL_ERROR given
                            // as both codes.
                            connection.b(errorCode, errorCode, exception);
                        }
                    }
                    // Streams are adjusted after the connection locks are released, each one under
                    // its own lock. With delta 50, each stream's n grows by 50 and waiting threads
                    // are woken. With delta -20, n shrinks and no thread is notified.
                    if (streams != null) {
                        int length = streams.length;
                        for (int index = 0; index < length; index++) {
                            lb.x_2 stream = streams[index];
                            synchronized (stream) {
                                stream.n += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return w9.p_2.a;
                }
                case 18: {
                    lb.p_2 connection = (lb.p_2) this.first;
                    ka.x_2 settingsRef = (ka.x_2) this.second;
                    connection.j_3.a(connection, (lb.b0_2) settingsRef.j);
                    return w9.p_2.a;
                }
                case 19: {
                    ((ka.x_2) this.first).j = ((ja.a_2) this.second).a();
                    return w9.p_2.a;
                }
                case 20: {
                    long packed = pb.g_2.G(((r0.e_2) this.first).D((s2.u_2) ((ja.a_2) this.second).a()));
                    return new r3.j_2(packed);
                }
                case 21: {
                    n0.d_2 source = (n0.d_2) this.first;
                    n0.g_2 event = (n0.g_2) this.second;
                    source.d.g(event);
                    return w9.p_2.a;
                }
                case 22: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 when the text is null, so
                    // classifications with equal text share a request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            textClassification.getIntent(), 201326592);
                    // From API 34 on, the intent is sent with options built by a2.y_2.e over basic
                    // ActivityOptions, and a CanceledException is only logged. On older versions
                    // the exception is not caught here and leaves a() through the outer rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(a2.y_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException canceledException) {
                            Log.e("TextClassification",
                                    "error sending pendingIntent: " + activity + " error: " + canceledException);
                        }
                    } else {
                        activity.send();
                    }
                    return w9.p_2.a;
                }
                case 23: {
                    s1.d_2 holder = (s1.d_2) this.first;
                    Object target = this.second;
                    // Scans the composer's table group by group for target. When it is found, the
                    // trace to it is combined with composer.F().
                    c1.j0_2 composer = holder.j;
                    f1.h_2 table = composer.c;
                    f1.g_2 reader = table.d();
                    s1.i_2 location = null;
                    // Find the first group whose node or slot holds the target
                    try {
                        int nextGroup;
                        search: for (int group = 0; group < table.k; group = nextGroup) {
                            checkNode: {
                                // For a node group the node is checked first. A match, either
                                // directly or through an i2_2 wrapper's a(), records the group
                                // with a null slot and ends the search.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        i2_2 wrapper;
                                        if (node instanceof i2_2) {
                                            wrapper = (i2_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a() : null) != target) {
                                            break checkNode;
                                        }
                                    }
                                    location = new s1.i_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = f1.j_2.b(groups, group);
                            nextGroup = group + 1;
                            // Each group record in groups spans five ints, and the fifth int of
                            // the next group's record bounds this group's slots. The last group
                            // uses reader.e as its bound instead. For example, for group 3 the
                            // bound is groups[24].
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object data = reader.h(group, slot);
                                // A slot matches when it holds target, or an i2_2 whose a()
                                // returns target. The first match ends both loops with its group
                                // and slot recorded.
                                if (data != target) {
                                    i2_2 wrapper;
                                    if (data instanceof i2_2) {
                                        wrapper = (i2_2) data;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a() : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new s1.i_2(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when the scan throws. The trace below opens a
                        // second reader and closes it the same way.
                        reader.c();
                    }
                    List list;
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        f1.g_2 traceReader = table.d();
                        ArrayList trace;
                        try {
                            trace = r3.m_2.F(traceReader, foundGroup, foundSlot);
                        } finally {
                            traceReader.c();
                        }
                        list = x9.l_2.W(trace, composer.F());
                    } else {
                        list = x9.q_2.j;
                    }
                    return new s1.a_2(composer.C, list);
                }
                case 24: {
                    ((xa.g_2) this.first).g(this.second);
                    return w9.p_2.a;
                }
                case 25: {
                    v0.w0 selectionManager = (v0.w0) this.first;
                    // size is the a field of the value held in second. It is passed to v0.y0_2.r
                    // together with the chosen end of the selection.
                    long size = ((r3.l_2) ((c1.d1_2) this.second).getValue()).a;
                    v0.z_2 selectionInfo = selectionManager.f();
                    long position;
                    if (selectionInfo != null) {
                        k0.a0_2 handle = selectionManager.e();
                        int branch;
                        if (handle == null) {
                            branch = -1;
                        } else {
                            branch = v0.x0.$SwitchMap$k0$a0_2[handle.ordinal()];
                        }
                        // Branch 1 uses selectionInfo.a and branch 2 uses selectionInfo.b. Branch
                        // 3 is rejected because cursors are unsupported here, and any other branch
                        // throws a3.e_2.
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    if (branch != 3) {
                                        throw new a3.e_2();
                                    }
                                    throw new IllegalStateException("SelectionContainer does not support cursor");
                                }
                                position = v0.y0_2.r(selectionManager, size, selectionInfo.b);
                            } else {
                                position = v0.y0_2.r(selectionManager, size, selectionInfo.a);
                            }
                        } else {
                            // Packed (NaN, NaN): no position
                            position = 9205357640488583168L;
                        }
                    } else {
                        // Having no current selection gives the same no-position value.
                        position = 9205357640488583168L;
                    }
                    return new z1.a_2(position);
                }
                case 26: {
                    va.w_2 scope = (va.w_2) this.first;
                    ca.j_2 block = (ca.j_2) this.second;
                    va.x_2 start = va.x_2.DEFAULT;
                    // Launches block, wrapped in f0.w_2, within scope.
                    va.f_2.l(scope, null, new f0.w_2((ja.c_2) block, null), 1);
                    return w9.p_2.a;
                }
                case 27: {
                    v0.o1_2 fieldSelectionManager = (v0.o1_2) this.first;
                    long size = ((r3.l_2) ((c1.d1_2) this.second).getValue()).a;
                    z1.a_2 dragPosition = fieldSelectionManager.i();
                    long position;
                    resolve: {
                        // Any missing input along the way ends in the no-position value at the end
                        // of this block. The inputs are the drag position, non-empty text, the
                        // handle, the field state, the layout result and the visible text.
                        if (dragPosition != null) {
                            long dragOffset = dragPosition.a;
                            f3.g_2 text = fieldSelectionManager.m();
                            if (text != null && text.k.length() != 0) {
                                k0.a0_2 handle = (k0.a0_2) fieldSelectionManager.r.getValue();
                                int branch;
                                if (handle == null) {
                                    branch = -1;
                                } else {
                                    branch = v0.q1_2.$SwitchMap$k0$a0_2[handle.ordinal()];
                                }
                                if (branch != -1) {
                                    long offsetBits;
                                    // Branches 1 and 2 take the high 32 bits of the selection
                                    // range, and branch 3 takes the low 32 bits. Any other branch
                                    // throws a3.e_2.
                                    if (branch != 1 && branch != 2) {
                                        if (branch != 3) {
                                            throw new a3.e_2();
                                        }
                                        long range = fieldSelectionManager.n().b;
                                        int rangeClassValue = f3.p0_2.c;
                                        offsetBits = range & 0xffffffffL;
                                    } else {
                                        long range = fieldSelectionManager.n().b;
                                        int rangeClassValue = f3.p0_2.c;
                                        offsetBits = range >> 32;
                                    }
                                    int rawOffset = (int) offsetBits;
                                    k0.m0_2 fieldState = fieldSelectionManager.d;
                                    if (fieldState != null) {
                                        k0.k1_2 layoutResult = fieldState.d();
                                        if (layoutResult != null) {
                                            k0.m0_2 currentFieldState = fieldSelectionManager.d;
                                            if (currentFieldState != null) {
                                                f3.g_2 visibleText = currentFieldState.a.a;
                                                if (visibleText != null) {
                                                    // The offset is mapped through b.q and clamped to
                                                    // the visible text length. Its line then gives the
                                                    // horizontal bounds that dragX is clamped into.
                                                    int offset = f7.b_2.q(fieldSelectionManager.b.q(rawOffset), 0,
                                                            visibleText.k.length());
                                                    float dragX = Float.intBitsToFloat((int) (layoutResult.d(dragOffset)
                                                            >> 32));
                                                    f3.m0_2 textLayout = layoutResult.a;
                                                    f3.p_2 paragraphs = textLayout.b;
                                                    int line = paragraphs.d(offset);
                                                    float lineStart = textLayout.e(line);
                                                    float lineEnd = textLayout.f(line);
                                                    float x = f7.b_2.p(dragX, Math.min(lineStart, lineEnd),
                                                            Math.max(lineStart, lineEnd));
                                                    // A position is produced only when size is zero, or
                                                    // when dragX lies within half the width of the
                                                    // clamped x. The width is the high 32 bits of size,
                                                    // halved with integer division. For example, with
                                                    // width 40 and a line from 0 to 100, dragX 115 gives
                                                    // x 100 and a distance of 15, which is within 20, so
                                                    // a position is returned. dragX 130 gives a distance
                                                    // of 30, so no position is returned.
                                                    if (r3.l_2.a(size, 0L) || !(Math.abs(dragX - x)
                                                            > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // y is the middle of the line, halfway between its f
                                                        // and b values. x and y are packed as raw float
                                                        // bits, with x in the high half.
                                                        float y = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        position = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        position = 9205357640488583168L;
                    }
                    return new z1.a_2(position);
                }
                case 28: {
                    w.n_2 overscrollNode = (w.n_2) this.first;
                    u2.g0_2 measureScope = (u2.g0_2) this.second;
                    // Recomputes F from A using j.d(), the layout direction and the measure scope,
                    // replacing the previous value.
                    overscrollNode.F = overscrollNode.A.a(measureScope.j.d(), measureScope.getLayoutDirection(),
                            measureScope);
                    return w9.p_2.a;
                }
                default:
                    ((ka.x_2) this.first).j = u2.k_2.h((w.g0_2) this.second, s2.d1_2.a);
                    return w9.p_2.a;
            }
        } catch (Throwable throwable) {
            // a() declares no checked exceptions, so sneakyThrow lets checked ones such as
            // IOException leave unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fixes kind at 26, so a() launches the given function in the given scope.
     */
    public TaskDispatcher(va.w_2 coroutineScope, ja.c_2 function1) {
        this.kind = 26;
        this.first = coroutineScope;
        this.second = (ca.j_2) function1;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
