/*
 * Runs one of nine small jobs, chosen by caseId, on up to three captured objects: value, firstArg
 * and secondArg. f is the entry point: it has o build a fresh instance with the same caseId for
 * the given continuation, then runs q on that copy with w9.p_2.a. o either carries value over or,
 * for cases 4 and 5, stores the receiver as value. q then casts the fields back to the types each
 * case expects. The jobs open a URL, share a report file or voucher PDFs through FileProvider and
 * a chooser, set a route, launch two blocks in a scope, refresh a chart, rebuild a selection list
 * or reset an error state.
 */
package app.ui;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.core.content.FileProvider;

import app.chartlayout.ChartLayoutKt;
import app.chartlayout.ChartState;
import app.dashboard.model.ReportExport;
import app.dashboard.model.UserSession;
import app.dashboard3.FinanceUiState;
import app.dashboard3.ReportUiState;
import app.dashboard3.VoucherUiState;
import app.selection.SelectionItem;
import app.dashboard.model.HotspotSessionRecord;

import app.dispatch.d1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShareTask extends ca.j_2 implements functions.Function2 {
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Not final because o sets it after construction in cases 4 and 5, to the receiver passed to
     * o. For the other cases it comes from the constructor and is carried into each copy.
     */
    public Object value;
    /**
     * Selects the branch in f, o and q alike, so the three switches must stay in step. A copy made
     * by o keeps the same id, and q casts value, firstArg and secondArg to the types that case
     * expects.
     */
    public final int caseId;

    /**
     * Leaves value null. o fills it with the receiver right after construction, which is how cases
     * 4 and 5 are built.
     */
    public ShareTask(Object firstArg, Object secondArg, aa.c_2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Object result;
        switch (caseId) {
            case 0:
                aa.c_2 cont0 = (aa.c_2) p2;
                ShareTask task0 = (ShareTask) o(cont0, (va.w_2) p1);
                w9.p_2 each0 = w9.p_2.a;
                task0.q(each0);
                return each0;
            case 1:
                aa.c_2 cont1 = (aa.c_2) p2;
                ShareTask task1 = (ShareTask) o(cont1, (va.w_2) p1);
                w9.p_2 each1 = w9.p_2.a;
                task1.q(each1);
                return each1;
            case 2:
                aa.c_2 cont2 = (aa.c_2) p2;
                ShareTask task2 = (ShareTask) o(cont2, (va.w_2) p1);
                w9.p_2 each2 = w9.p_2.a;
                task2.q(each2);
                return each2;
            case 3:
                aa.c_2 cont3 = (aa.c_2) p2;
                ShareTask task3 = (ShareTask) o(cont3, (va.w_2) p1);
                w9.p_2 each3 = w9.p_2.a;
                task3.q(each3);
                return each3;
            case 4:
                aa.c_2 cont4 = (aa.c_2) p2;
                ShareTask task4 = (ShareTask) o(cont4, (va.w_2) p1);
                // Only case 4 hands back q's result, which is what the second va.f_2.l call
                // returned. The other cases return w9.p_2.a whatever q yields.
                result = task4.q(w9.p_2.a);
                return result;
            case 5:
                aa.c_2 cont5 = (aa.c_2) p2;
                ShareTask task5 = (ShareTask) o(cont5, (v4.c_2) p1);
                w9.p_2 each5 = w9.p_2.a;
                task5.q(each5);
                return each5;
            case 6:
                aa.c_2 cont6 = (aa.c_2) p2;
                ShareTask task6 = (ShareTask) o(cont6, (va.w_2) p1);
                w9.p_2 each6 = w9.p_2.a;
                task6.q(each6);
                return each6;
            case 7:
                aa.c_2 cont7 = (aa.c_2) p2;
                ShareTask task7 = (ShareTask) o(cont7, (va.w_2) p1);
                w9.p_2 each7 = w9.p_2.a;
                task7.q(each7);
                return each7;
            default:
                aa.c_2 cont8 = (aa.c_2) p2;
                ShareTask task8 = (ShareTask) o(cont8, (va.w_2) p1);
                w9.p_2 each8 = w9.p_2.a;
                task8.q(each8);
                return each8;
        }
    }

    @Override
    public final aa.c_2 o(aa.c_2 completion, Object receiver) {
        switch (caseId) {
            case 0:
                return new ShareTask((FinanceUiState) this.value, (Context) firstArg,
                    (ja.a_2) secondArg, completion, 0);
            case 1:
                return new ShareTask((ReportUiState) this.value, (Context) firstArg,
                    (ja.a_2) secondArg, completion, 1);
            case 2:
                // Case 2 goes through its own constructor, whose parameter order differs from the
                // fields it fills.
                return new ShareTask((String) this.value, (ja.a_2) secondArg,
                    (d1_2) firstArg, completion);
            case 3:
                return new ShareTask((VoucherUiState) this.value, (Context) firstArg,
                    (ja.a_2) secondArg, completion, 3);
            case 4:
                ShareTask task0 = new ShareTask((o2.b0_2) firstArg, (k0.s0_2) secondArg,
                    completion, 4);
                task0.value = receiver;
                return task0;
            case 5:
                ShareTask task1 = new ShareTask((v4.e_2) firstArg, (Long) secondArg,
                    completion, 5);
                task1.value = receiver;
                return task1;
            case 6:
                return new ShareTask((d1_2) this.value, (ChartState) firstArg,
                    (ja.c_2) secondArg, completion, 6);
            case 7:
                return new ShareTask((ArrayList) this.value, (List) firstArg,
                    (d1_2) secondArg, completion, 7);
            default:
                return new ShareTask((UserSession) this.value, (d1_2) firstArg,
                    (d1_2) secondArg, completion, 8);
        }
    }

    @Override
    public final Object q(Object result) {
        switch (caseId) {
            case 0:
                ba.a_2 suspended0 = ba.a_2.COROUTINE_SUSPENDED;
                x9.t_2.G(result);
                String url = ((FinanceUiState) this.value).checkoutUrl;
                // A null checkoutUrl skips both the activity start and onDone. If startActivity
                // throws, for example because no activity handles the intent, onDone is not
                // reached either.
                if (url != null) {
                    Context context = (Context) firstArg;
                    ja.a_2 onDone = (ja.a_2) secondArg;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    context.startActivity(intent);
                    onDone.a();
                }
                return w9.p_2.a;
            case 1:
                ba.a_2 suspended1 = ba.a_2.COROUTINE_SUSPENDED;
                x9.t_2.G(result);
                ReportExport export = ((ReportUiState) this.value).pendingExport;
                if (export != null) {
                    Context context = (Context) firstArg;
                    ja.a_2 onDone = (ja.a_2) secondArg;
                    File file = new File(export.path);
                    // The authority is the package name plus ".files". FileProvider.getUriForFile
                    // throws IllegalArgumentException when no configured provider matches it or
                    // when the file lies outside the provider's paths.
                    String authority = context.getPackageName() + ".files";
                    Uri uri = FileProvider.getUriForFile(context, authority, file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType(export.mimeType);
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app
                    // read the content URI.
                    intent.addFlags(1);
                    context.startActivity(Intent.createChooser(intent, "Share Lumawave report"));
                    onDone.a();
                }
                return w9.p_2.a;
            case 2:
                ba.a_2 suspended2 = ba.a_2.COROUTINE_SUSPENDED;
                x9.t_2.G(result);
                String status = (String) this.value;
                // Only null is checked; the text of status is not read. A non-null status sets the
                // route to "Hub" before onDone runs.
                if (status != null) {
                    d1_2 sessionRoute = (d1_2) firstArg;
                    ja.a_2 onDone = (ja.a_2) secondArg;
                    sessionRoute.setValue("Hub");
                    onDone.a();
                }
                return w9.p_2.a;
            case 3:
                Context context3 = (Context) firstArg;
                ba.a_2 suspended3 = ba.a_2.COROUTINE_SUSPENDED;
                x9.t_2.G(result);
                List<String> sharePaths = ((VoucherUiState) this.value).pendingSharePdfPaths;
                // An empty list does nothing and leaves the callback uncalled.
                if (!sharePaths.isEmpty()) {
                    java.util.ArrayList uris = new java.util.ArrayList<>(x9.m_2.I(sharePaths));
                    Iterator iter = sharePaths.iterator();
                    while (iter.hasNext()) {
                        String path = (String) iter.next();
                        String authority2 = u.g0_2.s(context3.getPackageName(), ".files");
                        File pdfFile = new File(path);
                        uris.add(FileProvider.getUriForFile(context3, authority2, pdfFile));
                    }
                    java.util.ArrayList resolvedUris = new java.util.ArrayList<>(uris);
                    // Worked example: one path gives one URI, ACTION_SEND and a single stream
                    // extra. Three paths give three URIs, ACTION_SEND_MULTIPLE and a parcelable
                    // array list under the same key.
                    String action2 = resolvedUris.size() == 1 ? "android.intent.action.SEND" : "android.intent.action.SEND_MULTIPLE";
                    Intent pdfIntent = new Intent(action2);
                    pdfIntent.setType("application/pdf");
                    pdfIntent.addFlags(1);
                    if (resolvedUris.size() == 1) {
                        pdfIntent.putExtra("android.intent.extra.STREAM", (Parcelable) x9.l_2.N(resolvedUris));
                    } else {
                        pdfIntent.putParcelableArrayListExtra("android.intent.extra.STREAM", resolvedUris);
                    }
                    // Every shared file goes into the clip data so the read grant covers all of them
                    ClipData clipData = ClipData.newUri(context3.getContentResolver(),
                        "Lumawave voucher PDF", (Uri) x9.l_2.N(resolvedUris));
                    for (Uri uri2 : (List<Uri>) x9.l_2.M(resolvedUris, 1)) {
                        clipData.addItem(new ClipData.Item(uri2));
                    }
                    pdfIntent.setClipData(clipData);
                    context3.startActivity(Intent.createChooser(pdfIntent, "Share voucher PDF"));
                    ((ja.a_2) secondArg).a();
                }
                return w9.p_2.a;
            case 4:
                ba.a_2 suspended4 = ba.a_2.COROUTINE_SUSPENDED;
                x9.t_2.G(result);
                // Here value is the receiver stored by o. Both calls get the same scope, target
                // and event, and their blocks differ only in the last argument, 1 and then 2,
                // passed in that order.
                va.w_2 scope = (va.w_2) this.value;
                va.x_2 start0 = va.x_2.DEFAULT;
                o2.b0_2 target0 = (o2.b0_2) firstArg;
                k0.s0_2 event4 = (k0.s0_2) secondArg;
                k0.w_2 block0 = new k0.w_2(target0, event4, null, 1);
                va.f_2.l(scope, null, block0, 1);
                return va.f_2.l(scope, null,
                    new k0.w_2(target0, event4, null, 2), 1);
            case 5:
                ba.a_2 suspended5 = ba.a_2.COROUTINE_SUSPENDED;
                x9.t_2.G(result);
                ((v4.c_2) this.value).d((v4.e_2) firstArg, (Long) secondArg);
                return w9.p_2.a;
            case 6:
                ba.a_2 suspended6 = ba.a_2.COROUTINE_SUSPENDED;
                x9.t_2.G(result);
                ChartLayoutKt.refreshChart((d1_2) this.value,
                    (ChartState) firstArg, (ja.c_2) secondArg);
                return w9.p_2.a;
            case 7:
                ba.a_2 suspended7 = ba.a_2.COROUTINE_SUSPENDED;
                x9.t_2.G(result);
                d1_2 selection = (d1_2) secondArg;
                // oldSize is read before any item is built, so positions 0 to oldSize - 1 can
                // reuse the earlier item's label, first, second and third fields. Example: two old
                // items and three records give two carried-over items and one new SelectionItem,
                // while one record gives a list of one and drops the rest.
                int oldSize = ((List) selection.getValue()).size();
                java.util.ArrayList sessions;
                if (!((List) selection.getValue()).isEmpty()) {
                    sessions = new java.util.ArrayList<>(x9.m_2.I((List) this.value));
                    int i = 0;
                    for (Object sessionObj : (Iterable) this.value) {
                        int j = i;
                        i++;
                        // j goes negative only if the counter wraps past Integer.MAX_VALUE. In
                        // that case r3.m_2.D() is called and throw null raises a
                        // NullPointerException.
                        if (j < 0) {
                            r3.m_2.D();
                            throw null;
                        }
                        HotspotSessionRecord s = (HotspotSessionRecord) sessionObj;
                        // Items at existing positions keep their previous label and state
                        SelectionItem item = j < oldSize
                            ? new SelectionItem(
                                ((SelectionItem) ((List) selection.getValue()).get(j)).label,
                                s,
                                ((SelectionItem) ((List) selection.getValue()).get(j)).second,
                                ((SelectionItem) ((List) selection.getValue()).get(j)).first,
                                ((SelectionItem) ((List) selection.getValue()).get(j)).third)
                            : new SelectionItem(s);
                        sessions.add(item);
                    }
                } else {
                    // With no earlier items, every record becomes a fresh SelectionItem in source
                    // order.
                    sessions = new java.util.ArrayList<>(x9.m_2.I((List) this.value));
                    Iterator iter2 = ((Iterable) this.value).iterator();
                    while (iter2.hasNext()) {
                        HotspotSessionRecord s = (HotspotSessionRecord) iter2.next();
                        sessions.add(new SelectionItem(s));
                    }
                }
                // The rebuilt list replaces the old one in a single setValue, and only after that
                // is the firstArg list emptied.
                selection.setValue(sessions);
                ((List) firstArg).clear();
                return w9.p_2.a;
            default:
                d1_2 errorState = (d1_2) firstArg;
                ba.a_2 suspended8 = ba.a_2.COROUTINE_SUSPENDED;
                x9.t_2.G(result);
                UserSession session = (UserSession) this.value;
                // Nothing changes for a guest user or when the flag already holds false. Otherwise
                // the flag is reset first and then secondArg's text.
                if (!session.user.isGuest && ((Boolean) errorState.getValue()).booleanValue()) {
                    errorState.setValue(Boolean.FALSE);
                    ((d1_2) secondArg).setValue("");
                }
                return w9.p_2.a;
        }
    }

    /**
     * Used by o for cases 0, 1, 3, 6, 7 and 8. The objects passed must be of the types that the
     * matching q branch casts them to.
     */
    public ShareTask(Object value, Object firstArg, Object secondArg, aa.c_2 continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.value = value;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Case 2 only. onDone lands in secondArg and sessionRoute in firstArg, the layout q's case 2
     * casts back, even though the parameters arrive in the other order.
     */
    public ShareTask(String status, ja.a_2 onDone, d1_2 sessionRoute, aa.c_2 continuation) {
        super(2, continuation);
        this.caseId = 2;
        this.value = status;
        this.secondArg = onDone;
        this.firstArg = sessionRoute;
    }
}
