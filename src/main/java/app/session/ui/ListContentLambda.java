/*
 * Bundles many unrelated callbacks into one single-argument function: $r8$classId picks the case,
 * and f$0 to f$3 hold up to four captured values as Object that the case casts back. Cases 0, 1, 3
 * and 5 fill a LazyListScope for network, hotspot session, customer and voucher screens. Case 2
 * totals measured sizes, case 4 applies a bank choice, case 6 handles a Bluetooth enable result,
 * case 7 subscribes a text listener, case 8 updates capped string sets in a bundle and case 9
 * hit-tests a chart touch. Cases 10, 11 and default drive anchored drags, animation frames and
 * flings.
 */
package app.session.ui;

import android.bluetooth.BluetoothAdapter;

import app.admin.ReportScreensKt;
import app.admin.ScreenTextContent;
import app.animation.KeyCommandExecutor;
import app.animation.ListItemProvider;
import app.dashboard.model.CustomerCatalog;
import app.dashboard.model.HotspotSessionCatalog;
import app.dashboard.model.NetworkCatalog;
import app.dashboard.model.OrganizationSettingsCatalog;
import app.dashboard.model.SettingsChoice;
import app.dashboard.model.VoucherDetail;
import app.dashboard.model.VoucherBatchSummary;
import app.dashboard3.NetworkUiState;
import app.dashboard3.SalesUiState;
import app.dashboard3.VoucherUiState;
import app.dispatch.ComponentAdapter;
import app.dispatch.MutableState;
import app.dispatch.ReadableState;
import app.events.EventHandler;
import app.events.EventResult;
import app.events.EventSubscription;
import app.ui.ItemContentLambda;
import app.ui.LazyContent;
import app.ui.ScreenComposables;
import app.ui.SwitchedLambda;
import app.voucher.StatusBadgeRow;
import app.voucher.VoucherComposables;

import chart.Label;
import chart.Segment;
import collection.NodeVector;
import composable.ComposableLambdaImpl;
import kotlinx.coroutines.CoroutineScope;
import geometry.TextRange;
import gestures.FlingConfig;
import gestures.FlingDecay;
import gestures.FloatTolerance;
import gestures.Orientation;
import history.SemanticsFilter;
import keys.Labels;
import layout.MeasureLookup;
import lazylist.LazyListScope;
import measure.MeasuredItems;
import motion.AnchorState;
import motion.AnimatedNode;
import motion.AnimationTracker;
import motion.AnimationUtils;
import motion.DragContext;
import motion.DragScope;
import pager.PagerItem;
import printing.VoucherSession;
import storage.BundleUtils;
import textinput.FocusSource;
import textinput.ListenerHolder;
import textinput.Subscriber;
import textinput.TextEditState;
import textinput.Unsubscriber;
import v4.Bundle2;
import v4.BundleKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ListContentLambda implements functions.Function1 {
    /**
     * Selects the branch in invoke: ids 0 to 11 have their own case, and every other value runs
     * the fling-step default.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Captured values typed only as Object; each case casts them, so a value in the wrong slot
     * fails with ClassCastException when invoke runs, not at construction.
     */
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;
    public final /* synthetic */ Object f$2;
    public final /* synthetic */ Object f$3;

    /**
     * General constructor: stores the four values in order and the id last, so callers must pass
     * them in the order the target case reads.
     */
    public /* synthetic */ ListContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                NetworkCatalog networkCatalog = (NetworkCatalog) this.f$0;
                NetworkUiState networkUiState = (NetworkUiState) this.f$1;
                Function1 function1 = (Function1) this.f$2;
                Function2 function2 = (Function2) this.f$3;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // A null catalog means there is no data: while loading nothing is added, otherwise
                // only the contentSlotE placeholder is shown.
                if (networkCatalog == null) {
                    if (!networkUiState.isLoading) {
                        LazyListScope.item$default(LazyColumn, null, SessionScreensKt.contentSlotE, 3);
                    }
                } else {
                    ArrayList arrayList = networkCatalog.routers;
                    // Header row built from the catalog is added first, so it stays at the top
                    // even when there are no routers.
                    ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(new SwitchedLambda(2, networkCatalog), true, -874741032);
                    LazyListScope.item$default(LazyColumn, null, composableLambdaImpl, 3);
                    // An empty router list still gets the header and footer, with contentSlotF
                    // inserted between them where rows would go.
                    if (arrayList.isEmpty()) {
                        LazyListScope.item$default(LazyColumn, null, SessionScreensKt.contentSlotF, 3);
                    }
                    // The row count comes from the same arrayList that the three helpers wrap, so
                    // indices 0 to size-1 match its elements. ListItemKt id 10, ListItemProvider
                    // id 1 and IndexedListAccessor id 0 select their variants.
                    ListItemKt listItemKt = new ListItemKt(10);
                    ListItemProvider listItemProvider = new ListItemProvider(1, listItemKt, arrayList);
                    IndexedListAccessor indexedListAccessor = new IndexedListAccessor(0, arrayList);
                    SectionItemContent sectionItemContent = new SectionItemContent(arrayList, function1, networkCatalog, 0);
                    ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(sectionItemContent, true, 2039820996);
                    LazyColumn.items(arrayList.size(), listItemProvider, indexedListAccessor, composableLambdaImpl2);
                    // Footer row with the Function2 callback and the UI state, appended after all
                    // router rows.
                    LazyListScope.item$default(LazyColumn, null, new ComposableLambdaImpl(new ScreenComposables(networkCatalog, function2, networkUiState, 2), true, -926761265), 3);
                }
                return Unit.INSTANCE;
            case 1:
                HotspotSessionCatalog hotspotSessionCatalog = (HotspotSessionCatalog) this.f$0;
                NetworkUiState networkUiState2 = (NetworkUiState) this.f$1;
                // This case reads the Function2 from f$3 and the Function1 from f$2, matching the
                // dedicated four-argument constructor below.
                Function2 function22 = (Function2) this.f$3;
                Function1 function12 = (Function1) this.f$2;
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                // Same null and loading rule as case 0, using contentSlotI as the placeholder.
                if (hotspotSessionCatalog == null) {
                    if (!networkUiState2.isLoading) {
                        LazyListScope.item$default(LazyColumn2, null, SessionScreensKt.contentSlotI, 3);
                    }
                } else {
                    ArrayList arrayList2 = hotspotSessionCatalog.sessions;
                    ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(new SwitchedLambda(1, hotspotSessionCatalog), true, 842168053);
                    LazyListScope.item$default(LazyColumn2, null, composableLambdaImpl3, 3);
                    // Unlike the router list, a second fixed row built from the UI state and the
                    // Function2 follows the header.
                    ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(new ItemContentLambda(2, networkUiState2, function22), true, -770459170);
                    LazyListScope.item$default(LazyColumn2, null, composableLambdaImpl4, 3);
                    // With no sessions, contentSlotL sits between the two fixed rows and the
                    // footer.
                    if (arrayList2.isEmpty()) {
                        LazyListScope.item$default(LazyColumn2, null, SessionScreensKt.contentSlotL, 3);
                    }
                    ListItemKt listItemKt2 = new ListItemKt(9);
                    ListItemProvider listItemProvider2 = new ListItemProvider(3, listItemKt2, arrayList2);
                    IndexedListAccessor indexedListAccessor2 = new IndexedListAccessor(2, arrayList2);
                    SectionItemContent sectionItemContent2 = new SectionItemContent(arrayList2, function12, hotspotSessionCatalog, 1);
                    ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(sectionItemContent2, true, 2039820996);
                    LazyColumn2.items(arrayList2.size(), listItemProvider2, indexedListAccessor2, composableLambdaImpl5);
                    LazyListScope.item$default(LazyColumn2, null, new ComposableLambdaImpl(new ScreenComposables(hotspotSessionCatalog, function22, networkUiState2, 1), true, -8577859), 3);
                }
                return Unit.INSTANCE;
            case 2:
                int i4 = 0;
                // Totals the main-axis extent of all measured placements, records the total and
                // advances a shared counter.
                MeasuredItems measuredItems = (MeasuredItems) obj;
                List sizes = (List) this.f$0;
                Ref.IntRef intRef = (Ref.IntRef) this.f$1;
                List list = (List) this.f$2;
                PagerItem pagerItem = (PagerItem) this.f$3;
                MeasureLookup measureLookup = measuredItems.lookup;
                // A null lookup counts as zero placements, so the total stays 0 and 0 is still
                // appended.
                int mainAxisSize = measureLookup != null ? measureLookup.size() : 0;
                // Sum the main-axis extent of every measured placement
                for (int i5 = 0; i5 < mainAxisSize; i5++) {
                    // Each placement is a packed long: vertical orientation takes the low 32 bits,
                    // otherwise the high 32 bits. Example: a value with high half 120 and low half
                    // 48 adds 48 when vertical and 120 when horizontal.
                    i4 += (int) (pagerItem.orientation == Orientation.Vertical ? (measuredItems.lookup != null ? measuredItems.lookup.placementAt(i5) : 0L) & 4294967295L : (measuredItems.lookup != null ? measuredItems.lookup.placementAt(i5) : 0L) >> 32);
                }
                // sizes may be null, in which case the total is computed but not stored.
                if (sizes != null) {
                    sizes.add(Integer.valueOf(i4));
                }
                int i6 = intRef.element;
                // The counter stops at list.size() and is left unchanged once equal. Starting from
                // 0 with a list of 3, it goes 0, 1, 2, 3 and then stays at 3.
                if (i6 != list.size()) {
                    intRef.element = i6 + 1;
                }
                return Unit.INSTANCE;
            case 3:
                CustomerCatalog customerCatalog = (CustomerCatalog) this.f$0;
                SalesUiState salesUiState = (SalesUiState) this.f$1;
                Function1 function13 = (Function1) this.f$2;
                Function2 function23 = (Function2) this.f$3;
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // Customer list follows the same null and loading pattern, with voucherLambda as
                // the no-data placeholder. There is no header row.
                if (customerCatalog == null) {
                    if (!salesUiState.isLoading) {
                        LazyListScope.item$default(LazyColumn3, null, ReportScreensKt.voucherLambda, 3);
                    }
                } else {
                    ArrayList arrayList4 = customerCatalog.customers;
                    // cashLambda stands in for rows when there are no customers; the footer is
                    // still added after it.
                    if (arrayList4.isEmpty()) {
                        LazyListScope.item$default(LazyColumn3, null, ReportScreensKt.cashLambda, 3);
                    }
                    // ScreenTextContent id 18, ListItemProvider id 7 and IndexedListAccessor id 5
                    // select their variants, and the count and all helpers share arrayList4.
                    ScreenTextContent screenTextContent = new ScreenTextContent(18);
                    ListItemProvider listItemProvider3 = new ListItemProvider(7, screenTextContent, arrayList4);
                    IndexedListAccessor indexedListAccessor3 = new IndexedListAccessor(5, arrayList4);
                    SectionItemContent sectionItemContent3 = new SectionItemContent(arrayList4, function13, customerCatalog, 2);
                    LazyColumn3.items(arrayList4.size(), listItemProvider3, indexedListAccessor3, new ComposableLambdaImpl(sectionItemContent3, true, 2039820996));
                    LazyListScope.item$default(LazyColumn3, null, new ComposableLambdaImpl(new ScreenComposables(customerCatalog, function23, salesUiState, 6), true, 1477888193), 3);
                }
                return Unit.INSTANCE;
            case 4:
                OrganizationSettingsCatalog organizationSettingsCatalog = (OrganizationSettingsCatalog) this.f$0;
                MutableState mutableState = (MutableState) this.f$1;
                MutableState mutableState2 = (MutableState) this.f$2;
                MutableState mutableState3 = (MutableState) this.f$3;
                String selected = (String) obj;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // Linear search of banks by display label in which the first match wins, so
                // duplicate labels resolve to the earliest entry's id.
                for (SettingsChoice selectOption : (List<SettingsChoice>) organizationSettingsCatalog.banks) {
                    if (Intrinsics.areEqual(selectOption.label, selected)) {
                        // Writes the label, the id and false into the three states in that order,
                        // then returns at once.
                        mutableState.setValue(selectOption.label);
                        mutableState2.setValue(selectOption.id);
                        mutableState3.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                // Reached when no label equals selected, including an empty banks list; the
                // exception propagates to the caller.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 5:
                VoucherUiState voucherUiState = (VoucherUiState) this.f$0;
                Function0 function0 = (Function0) this.f$1;
                VoucherDetail voucherActions = (VoucherDetail) this.f$3;
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                // Messages come first. The progress row is added only while loading or while an
                // action runs, so with both flags false none appears.
                VoucherComposables.showMessages(LazyColumn4, voucherUiState.error, voucherUiState.notice, function0);
                if (voucherUiState.isLoading || voucherUiState.isActionRunning) {
                    LazyListScope.item$default(LazyColumn4, null, VoucherComposables.composableSlot24, 3);
                }
                // f$2 is read as the batch summary twice, once per StatusBadgeRow variant 0 and 1,
                // giving two rows from one summary.
                StatusBadgeRow statusBadgeRow = new StatusBadgeRow((VoucherBatchSummary) this.f$2, 0);
                LazyListScope.item$default(LazyColumn4, null, new ComposableLambdaImpl(statusBadgeRow, true, -1319532951), 3);
                StatusBadgeRow statusBadgeRow2 = new StatusBadgeRow((VoucherBatchSummary) this.f$2, 1);
                LazyListScope.item$default(LazyColumn4, null, new ComposableLambdaImpl(statusBadgeRow2, true, -1615636576), 3);
                LazyListScope.item$default(LazyColumn4, null, VoucherComposables.composableSlot25, 3);
                // The actions row is built from the VoucherDetail in f$3, while f$1 carries the
                // Function0 passed to showMessages.
                LazyListScope.item$default(LazyColumn4, null, new ComposableLambdaImpl(new SwitchedLambda(7, voucherActions), true, -1589490782), 3);
                return Unit.INSTANCE;
            case 6:
                app.dispatch.ActivityResult activityResult = (app.dispatch.ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                // -1 matches Android's Activity.RESULT_OK. Any other code, such as a declined
                // enable request, writes the message into the state in f$3.
                if (activityResult.resultCode == -1) {
                    BluetoothAdapter bluetoothAdapter2 = ((VoucherSession) this.f$0).adapter;
                    // Even after an OK result the adapter is checked again, and a null adapter or
                    // one still off takes the message path.
                    if (bluetoothAdapter2 != null && bluetoothAdapter2.isEnabled()) {
                        String str = (String) ((MutableState) this.f$1).getValue();
                        // With the radio on, the stored string from f$1 is handed to the Function1
                        // in f$2. A null string does nothing and sets no message.
                        if (str != null) {
                            ((Function1) this.f$2).invoke(str);
                        }
                    } else {
                        ((MutableState) this.f$3).setValue("Bluetooth must be on before Brightline can print.");
                    }
                } else {
                    ((MutableState) this.f$3).setValue("Bluetooth must be on before Brightline can print.");
                }
                return Unit.INSTANCE;
            case 7:
                EventSubscription $this$cursorEffect = (EventSubscription) this.f$0;
                ListenerHolder element = (ListenerHolder) this.f$1;
                // Work happens only while the subscription is active; otherwise nothing is
                // subscribed and a new EventResult is still returned.
                if ($this$cursorEffect.isActive()) {
                    TextEditState textEditState = (TextEditState) this.f$2;
                    FocusSource focusSource = (FocusSource) this.f$3;
                    ComponentAdapter nodeAdapter = $this$cursorEffect.adapter;
                    EventHandler onChangeCallback = $this$cursorEffect.onAccept;
                    EventHandler onCommitCallback = $this$cursorEffect.onReject;
                    // The ObjectRef is given to the executor empty and filled with the
                    // Unsubscriber only after subscribe returns. This lets the executor later
                    // reach an unsubscriber that did not exist when it was built.
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    KeyCommandExecutor keyCommandExecutor = new KeyCommandExecutor(nodeAdapter, onChangeCallback, ref, 8);
                    Subscriber subscriber = element.binding;
                    subscriber.subscribe(textEditState, focusSource, keyCommandExecutor, onCommitCallback);
                    Unsubscriber unsubscriber = new Unsubscriber(element, subscriber);
                    // The same Unsubscriber is stored in three places: the holder's slot, the ref
                    // and the subscription's cancel field.
                    element.slot.set(unsubscriber);
                    ref.element = unsubscriber;
                    $this$cursorEffect.cancel = unsubscriber;
                }
                return new EventResult();
            case 8:
                // Maintains string sets in a Bundle2. A repeat of the last key may move it into
                // bundleKey's set, while a new key is added to that set and a counter is kept from
                // reaching 30 by evicting one entry.
                SemanticsFilter semanticsFilter = (SemanticsFilter) this.f$0;
                String str2 = (String) this.f$1;
                String str3 = (String) this.f$2;
                BundleKey bundleKey = (BundleKey) this.f$3;
                Bundle2 bundle = (Bundle2) obj;
                Long l = 0L;
                // lastKey is read with an empty-string default, and only a match with str2 takes
                // the first branch.
                if (((String) BundleUtils.getOrDefault(bundle, SemanticsFilter.lastKey, "")).equals(str2)) {
                    BundleKey findKey = semanticsFilter.findKey(bundle, str2);
                    // str2 moves into bundleKey's set only if it is found under a key whose name
                    // differs from str3. If it is not found, or is already under str3, nothing
                    // changes.
                    if (findKey != null && !findKey.name.equals(str3)) {
                        synchronized (semanticsFilter) {
                            semanticsFilter.clearKey(bundle, str2);
                            // The stored set is copied before adding, so the bundle receives a new
                            // set rather than the one it returned.
                            HashSet hashSet = new HashSet((Collection) BundleUtils.getOrDefault(bundle, bundleKey, new HashSet()));
                            hashSet.add(str2);
                            bundle.putSet(bundleKey, hashSet);
                        }
                    }
                } else {
                    BundleKey bundleKey2 = SemanticsFilter.countKey;
                    long longValue = ((Long) BundleUtils.getOrDefault(bundle, bundleKey2, l)).longValue();
                    // Eviction runs only when adding one would make the count exactly 30, that is,
                    // when the stored count is 29.
                    if (longValue + 1 == 30) {
                        // Evict the smallest stored entry across all sets before adding another one
                        synchronized (semanticsFilter) {
                            // The count is read again inside the lock, and the reduced count below
                            // is based on that value.
                            long longValue2 = ((Long) BundleUtils.getOrDefault(bundle, bundleKey2, l)).longValue();
                            String obj2 = "";
                            Set hashSet2 = new HashSet();
                            String smallest = null;
                            for (Map.Entry entry : (Set<Map.Entry>) bundle.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set hashSet3 = (Set) entry.getValue();
                                    for (String str4 : (Set<String>) hashSet3) {
                                        // Uses String.compareTo order: the smallest string across
                                        // every Set-valued entry is chosen, and its key name and
                                        // set are remembered. On ties the first one found stays.
                                        if (smallest == null || smallest.compareTo(str4) > 0) {
                                            obj2 = ((BundleKey) entry.getKey()).name;
                                            hashSet2 = hashSet3;
                                            smallest = str4;
                                        }
                                    }
                                }
                            }
                            // The chosen set is copied without the smallest string and written
                            // back under a key rebuilt from its name.
                            HashSet hashSet4 = new HashSet(hashSet2);
                            hashSet4.remove(smallest);
                            bundle.putSet(Labels.keyFor(obj2), hashSet4);
                            // Example: a stored count of 29 becomes 28 here, and the write below
                            // raises it to 29 again, so the total holds while str2 is added.
                            longValue = longValue2 - 1;
                            bundle.put(SemanticsFilter.countKey, longValue);
                        }
                    }
                    // Adds str2 to bundleKey's set, bumps the counter and records str2 as lastKey,
                    // so an immediate repeat takes the first branch. The counter rises even if
                    // str2 was already in the set.
                    HashSet hashSet5 = new HashSet((Collection) BundleUtils.getOrDefault(bundle, bundleKey, new HashSet()));
                    hashSet5.add(str2);
                    bundle.putSet(bundleKey, hashSet5);
                    bundle.put(SemanticsFilter.countKey, longValue + 1);
                    bundle.put(SemanticsFilter.lastKey, str2);
                }
                // This case returns null rather than Unit.
                return null;
            case 9:
                Iterable segments = (List) this.f$0;
                ReadableState centerState = (MutableState) this.f$1;
                ReadableState labels = (MutableState) this.f$2;
                ReadableState onItemClicked = (MutableState) this.f$3;
                TextRange touch = (TextRange) obj;
                // Points are two floats packed as raw bits, with the high 32 bits used as x and
                // the low 32 bits as y in the angle maths below.
                long j = touch.packedValue;
                long j2 = ((TextRange) centerState.getValue()).packedValue;
                // Angle of the touch point around the centre, in degrees
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (j2 >> 32));
                float f = 0;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j)) - Float.intBitsToFloat((int) (4294967295L & j2));
                // acos of dx over the distance gives the angle from the positive x axis, from 0 to
                // 180 degrees, with the reference vector written as f and 1. A touch exactly at
                // the centre makes the denominator 0 and the angle NaN, so no segment matches.
                float acos = (float) Math.acos(((f * intBitsToFloat2) + (1 * intBitsToFloat)) / (((float) Math.sqrt((float) Math.pow(intBitsToFloat2, 2) + ((float) Math.pow(intBitsToFloat, 2)))) * ((float) Math.sqrt((float) Math.pow(f, 2) + ((float) Math.pow(1, 2))))));
                float intBitsToFloat3 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (j2 & 4294967295L));
                // Radians become degrees. A dy above zero keeps the angle; otherwise it becomes
                // 360 minus it. Example: offset (0, 10) gives 90, (0, -10) gives 270, and (10, 0)
                // gives 360 rather than 0.
                float f2 = (float) (intBitsToFloat3 > f ? acos * 57.29577951308232 : 360 - acos * 57.29577951308232);
                Object foundSegment = null;
                Iterator it4 = segments.iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    Segment segment = (Segment) next2;
                    // A segment matches only if the angle lies in its inclusive range and the
                    // squared distance is within its squared radius. The first such segment in
                    // list order wins.
                    if (segment.startAngle <= f2 && f2 <= segment.endAngle) {
                        long j3 = touch.packedValue;
                        long j4 = ((TextRange) centerState.getValue()).packedValue;
                        float f3 = segment.radius;
                        if (((float) Math.pow(Float.intBitsToFloat((int) (j3 >> 32)) - Float.intBitsToFloat((int) (j4 >> 32)), 2)) + ((float) Math.pow(Float.intBitsToFloat((int) (j3 & 4294967295L)) - Float.intBitsToFloat((int) (j4 & 4294967295L)), 2)) <= ((float) Math.pow(f3, 2))) {
                            foundSegment = next2;
                            break;
                        }
                    }
                }
                Segment segment2 = (Segment) foundSegment;
                if (segment2 != null) {
                    String str5 = segment2.name;
                    Object foundLabel = null;
                    // The label is found by segment name, and its value goes to the callback read
                    // from onItemClicked at touch time. No matching label means no call.
                    Iterator it5 = ((List) labels.getValue()).iterator();
                    while (it5.hasNext()) {
                        Object next3 = it5.next();
                        if (Intrinsics.areEqual(((Label) next3).name, str5)) {
                            foundLabel = next3;
                            break;
                        }
                    }
                    Label label = (Label) foundLabel;
                    if (label != null) {
                        ((Function1) onItemClicked.getValue()).invoke(label.value);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                DragScope draggable = (DragScope) obj;
                AnchorState anchorState = (AnchorState) this.f$0;
                // The anchor is attached to the drag before the current offset is resolved against
                // the anchor state.
                AnimationUtils.attachAnchors(draggable, anchorState.anchor);
                Object resolve = AnchorState.resolve(anchorState, draggable.offset.getValue());
                Function1 function14 = (Function1) this.f$2;
                // When resolve returns something other than the current offset, both offset states
                // take the resolved value, the callback runs, the drag stops and the BooleanRef in
                // f$3 is set to true. Otherwise only the callback runs.
                if (!Intrinsics.areEqual(resolve, draggable.offset.getValue())) {
                    anchorState.anchor.offsetState.setValue(resolve);
                    ((DragContext) this.f$1).offsetState.setValue(resolve);
                    if (function14 != null) {
                        function14.invoke(anchorState);
                    }
                    draggable.stop();
                    ((Ref.BooleanRef) this.f$3).element = true;
                } else if (function14 != null) {
                    function14.invoke(anchorState);
                }
                return Unit.INSTANCE;
            case 11:
                ReadableState targetFrameState = (MutableState) this.f$0;
                AnimationTracker animationLoop = (AnimationTracker) this.f$1;
                Ref.FloatRef phaseOffsetNanos = (Ref.FloatRef) this.f$2;
                CoroutineScope this_runAnimationLoop = (CoroutineScope) this.f$3;
                long longValue3 = ((Long) obj).longValue();
                ReadableState targetFrame = (ReadableState) targetFrameState.getValue();
                // With no target-frame state, the frame time passed in is used as the clock.
                long longValue4 = targetFrame != null ? ((Number) targetFrame.getValue()).longValue() : longValue3;
                NodeVector nodes = animationLoop.nodes;
                // Restarts on the first frame, while lastTime is still Long.MIN_VALUE, or when the
                // frame delay from the coroutine context changes. lastTime resets, all nodes are
                // marked dirty so they take a new start time, and the delay is cached.
                if (animationLoop.lastTime == Long.MIN_VALUE || phaseOffsetNanos.element != AnimationUtils.frameDelay(this_runAnimationLoop.getCoroutineContext())) {
                    animationLoop.lastTime = longValue3;
                    Object[] objArr = nodes.content;
                    int i7 = nodes.size;
                    for (int i8 = 0; i8 < i7; i8++) {
                        ((AnimatedNode) objArr[i8]).dirty = true;
                    }
                    phaseOffsetNanos.element = AnimationUtils.frameDelay(this_runAnimationLoop.getCoroutineContext());
                }
                float f4 = phaseOffsetNanos.element;
                // A zero delay means no stepping: every node jumps to its target and stays dirty,
                // and running is not updated in this branch.
                if (f4 == 0.0f) {
                    Object[] objArr2 = nodes.content;
                    int i9 = nodes.size;
                    for (int i10 = 0; i10 < i9; i10++) {
                        AnimatedNode animatedNode = (AnimatedNode) objArr2[i10];
                        animatedNode.valueState.setValue(animatedNode.spec.target);
                        animatedNode.dirty = true;
                    }
                } else {
                    // Elapsed time is divided by the delay. Example: a target frame 1,000 after
                    // lastTime with a delay of 2.0 gives j5 = 500.
                    long j5 = (long) ((longValue4 - animationLoop.lastTime) / f4);
                    Object[] objArr3 = nodes.content;
                    int i11 = nodes.size;
                    boolean z = true;
                    for (int i12 = 0; i12 < i11; i12++) {
                        AnimatedNode animatedNode2 = (AnimatedNode) objArr3[i12];
                        if (!animatedNode2.finished) {
                            animatedNode2.runner.flag.setValue(Boolean.FALSE);
                            // A dirty node takes j5 as its start, so its spec is sampled from 0 on
                            // the first step after a restart.
                            if (animatedNode2.dirty) {
                                animatedNode2.dirty = false;
                                animatedNode2.startTime = j5;
                            }
                            long j6 = j5 - animatedNode2.startTime;
                            animatedNode2.valueState.setValue(animatedNode2.spec.valueAt(j6));
                            animatedNode2.finished = animatedNode2.spec.isFinishedAt(j6);
                        }
                        // running ends up true while any node is unfinished. Finished nodes skip
                        // the update block and keep their last value.
                        if (!animatedNode2.finished) {
                            z = false;
                        }
                    }
                    animationLoop.running.setValue(Boolean.valueOf(!z));
                }
                return Unit.INSTANCE;
            default:
                Ref.FloatRef floatRef = (Ref.FloatRef) this.f$0;
                FlingDecay flingDecay = (FlingDecay) this.f$1;
                FlingConfig flingConfig = (FlingConfig) this.f$2;
                LazyContent lazyContent = (LazyContent) this.f$3;
                DragScope dragScope = (DragScope) obj;
                // Delta is the scope's offset minus the last accepted value held in floatRef.
                float floatValue = ((Number) dragScope.offset.getValue()).floatValue() - floatRef.element;
                if (!FloatTolerance.isNearZero(floatValue)) {
                    // If this delta and the decay's target delta for it differ beyond tolerance,
                    // the drag stops at once, leaving floatRef unchanged and lazyContent not
                    // called.
                    if (!FloatTolerance.isNearZero(floatValue - flingDecay.calculateTargetDelta(flingConfig, floatValue))) {
                        dragScope.stop();
                        return Unit.INSTANCE;
                    }
                    floatRef.element += floatValue;
                }
                // The accumulated offset goes to lazyContent; a true result stops the drag, and
                // false lets it continue.
                if (((Boolean) lazyContent.invoke(Float.valueOf(floatRef.element))).booleanValue()) {
                    dragScope.stop();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the measured-size case (id 2). The int argument is not stored, and sizes, counter,
     * list and pager item fill f$0 to f$3.
     */
    public /* synthetic */ ListContentLambda(ArrayList arrayList, Ref.IntRef intRef, List list, int i, PagerItem pagerItem) {
        this.$r8$classId = 2;
        this.f$0 = arrayList;
        this.f$1 = intRef;
        this.f$2 = list;
        this.f$3 = pagerItem;
    }

    /**
     * Builds the hotspot session case (id 1), putting function2 in f$3 and function1 in f$2 as
     * that case reads them.
     */
    public ListContentLambda(HotspotSessionCatalog hotspotSessionCatalog, NetworkUiState networkUiState, Function2 function2, Function1 function1) {
        this.$r8$classId = 1;
        this.f$0 = hotspotSessionCatalog;
        this.f$1 = networkUiState;
        this.f$3 = function2;
        this.f$2 = function1;
    }

    /**
     * Builds the Bluetooth result case (id 6): session in f$0, the string state in f$1, the
     * callback in f$2 and the message state in f$3.
     */
    public ListContentLambda(VoucherSession voucherSession, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.$r8$classId = 6;
        this.f$0 = voucherSession;
        this.f$2 = function1;
        this.f$1 = mutableState;
        this.f$3 = mutableState2;
    }
}
