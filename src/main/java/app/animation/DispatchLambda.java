/*
 * Packs many small callbacks into one Function1 whose body is picked by caseIndex, which is fixed
 * at construction. Each branch casts the two captured objects and the invoke argument to the types
 * it expects. Branches cover building list and grid content, packed size and position arithmetic,
 * collecting entries from a hashed set, recording an error under a lock, and registering listeners
 * or callbacks while returning an object that carries the same captures. Case 2 creates a case-1
 * instance, so one callback hands work to another. A capture of the wrong type fails with
 * ClassCastException only when invoke runs.
 */
package app.animation;

import android.view.View;

import app.dispatch.b2_2;
import app.dispatch.f2_2;
import app.dispatch.w2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;

import app.dashboard.model.v1_2;

import z0.g7_2;
import z0.h7_2;
import z0.s7_2;

/**
 * Adapter dispatch for composition lambdas.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Read on every invoke. Values 0 to 28 have their own case, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The required types of both captures depend on caseIndex and are checked only by the casts
     * inside the chosen branch.
     */
    public final Object captureA;
    public final Object captureB;

    public DispatchLambda(int caseIndex, Object captureA, Object captureB) {
        this.caseIndex = caseIndex;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    // Selects the lambda body by caseIndex and runs it with the captured values.
    @Override
    public final Object invoke(Object caller) {
        switch (caseIndex) {
            case 0: {
                va.w_2 scope = (va.w_2) captureA;
                s7_2 handler = (s7_2) captureB;
                y1.w_2 event = (y1.w_2) caller;
                // Wraps the event and handler in a new a0.g_2 and passes it with the scope to
                // va.f_2.l; the branch returns Unit right after that call.
                va.f_2.l(scope, null, new a0.g_2(event, handler, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                a2.c0_2 colors = (a2.c0_2) captureA;
                g7_2 alphaProvider = (g7_2) captureB;
                // alphaProvider.a() is read each time this branch runs, so the value used is the
                // one current at that moment, not one taken when the instance was built.
                a2.c0_2.l((c2.d_2) caller, colors, alphaProvider.a());
                return Unit.INSTANCE;
            }
            case 2: {
                a2.o0_2 colorProvider = (a2.o0_2) captureA;
                g7_2 alphaProvider = (g7_2) captureB;
                x1.c_2 scope = (x1.c_2) caller;
                // Colors are computed once per case-2 run from scope.j and its layout direction;
                // the nested case-1 instance then reuses them while reading alpha afresh on each
                // of its own runs.
                a2.c0_2 colors = colorProvider.a(scope.j.d(), scope.j.getLayoutDirection(), scope);
                return scope.b(new a2.p0_2(22, new DispatchLambda(1, colors, alphaProvider)));
            }
            case 3: {
                w2 sizeSnap = (w2) captureA;
                c1.d1_2 shaderState = (c1.d1_2) captureB;
                z1.d_2 size = (z1.d_2) caller;
                float factor = ((Number) sizeSnap.getValue()).floatValue();
                // size.a packs two floats into one long, the first in the high 32 bits and the
                // second in the low 32. Both are multiplied by the same factor; for example, 100
                // by 50 with factor 2 gives 200 by 100.
                float width = Float.intBitsToFloat((int)(size.a >> 32)) * factor;
                float height = Float.intBitsToFloat((int)(size.a & 0xFFFFFFFFL)) * factor;
                // The state is written only when either scaled value differs from the stored one,
                // so a repeat call with the same size and factor leaves the state untouched.
                if (Float.intBitsToFloat((int)(((z1.d_2)shaderState.getValue()).a >> 32)) != width || Float.intBitsToFloat((int)(((z1.d_2)shaderState.getValue()).a & 0xFFFFFFFFL)) != height) {
                    // The low half is masked because a float whose raw bits are negative as an int
                    // would sign-extend into the upper 32 bits and overwrite the width.
                    shaderState.setValue(new z1.d_2((long)Float.floatToRawIntBits(width) << 32 | (long)(Float.floatToRawIntBits(height) & 0xFFFFFFFFL)));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                c0.w0 hitTest = (c0.w0) captureA;
                s2.f1_2 paint = (s2.f1_2) captureB;
                s2.e1_2 scope = (s2.e1_2) caller;
                // The returned long is split into its high and low 32-bit halves, which become the
                // two int arguments of whichever call hitTest.y selects.
                long scaledFlag = ((r3.j_2)hitTest.x.g(scope)).a;
                if (hitTest.y) {
                    s2.e1_2.n(scope, paint, (int)(scaledFlag >> 32), (int)(scaledFlag & 0xFFFFFFFFL));
                } else {
                    s2.e1_2.p(scope, paint, (int)(scaledFlag >> 32), (int)(scaledFlag & 0xFFFFFFFFL), null, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                c0.y0_2 hitTest = (c0.y0_2) captureA;
                s2.f1_2 paint = (s2.f1_2) captureB;
                s2.e1_2 scope = (s2.e1_2) caller;
                // hitTest.B picks between m and i, and both receive hitTest.x and hitTest.y after
                // conversion through scope.O.
                if (hitTest.B) {
                    s2.e1_2.m(scope, paint, scope.O(hitTest.x), scope.O(hitTest.y));
                } else {
                    s2.e1_2.i(scope, paint, scope.O(hitTest.x), scope.O(hitTest.y));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                c0.s1_2 keyboardController = (c0.s1_2) captureA;
                View view = (View) captureB;
                c1.c0_2 scope = (c1.c0_2) caller;
                c0.j0_2 composableKey = keyboardController.u;
                int focusedIndex = keyboardController.t;
                // keyboardController.t counts registrations. Only the first one, while it is still
                // 0, attaches composableKey to the view; later calls only raise the count.
                if (focusedIndex == 0) {
                    WeakHashMap sourceStrategy = i4.e0_2.a;
                    i4.y_2.c(view, composableKey);
                    // requestApplyInsets is issued only if the view is already attached, while the
                    // attach-state listener added next is registered either way.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(composableKey);
                    i4.e0_2.f(view, composableKey);
                }
                // Incremented on every call, including the first; the returned c0.r1_2 carries the
                // controller and the view.
                keyboardController.t = focusedIndex + 1;
                return new c0.r1_2(0, keyboardController, view);
            }
            case 7: {
                Set changedKeys = (Set) captureA;
                c1.c1_2 state = (c1.c1_2) captureB;
                // Only keys in changedKeys are looked up; any other caller leaves scopesList
                // unchanged.
                if (changedKeys.contains(caller)) {
                    r.g0_2 buffer = state.b;
                    r.h0_2 scopesList = state.d;
                    // The stored entry is either one xa.q_2 or an r.h0_2 holding several, and each
                    // branch below adds every such value to scopesList.
                    Object result = buffer.g(caller);
                    if (result != null) {
                        if (result instanceof r.h0_2) {
                            r.h0_2 scopes = (r.h0_2) result;
                            Object[] elements = scopes.b;
                            long[] metaTable = scopes.a;
                            // The final entry of metaTable is left out of the scan. A table with
                            // fewer than two entries gives a negative index, so nothing is
                            // scanned.
                            int lastWordIndex = metaTable.length - 2;
                            if (lastWordIndex >= 0) {
                                int wordIndex = 0;
                                while (true) {
                                    long metaWord = metaTable[wordIndex];
                                    // Skip words whose slots are all empty or deleted.
                                    if ((~metaWord << 7 & metaWord & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The shift expression yields 8 for every word before the
                                        // last and 7 for the last one. With lastWordIndex 1, word
                                        // 0 scans 8 slots and word 1 scans 7, and that 7 also
                                        // triggers the break below.
                                        int slotCount = 8 - (~(wordIndex - lastWordIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte under 128 (top bit clear) marks an
                                            // occupied slot, whose element sits at wordIndex * 8 +
                                            // slot; for example, word 1 slot 2 reads elements[10].
                                            // The shift by 8 then brings the next slot's byte
                                            // down.
                                            if ((0xffL & metaWord) < 128L) {
                                                scopesList.a((xa.q_2) elements[(wordIndex << 3) + slot]);
                                            }
                                            metaWord >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Stops after the last word when that word was skipped as
                                    // empty, because the slotCount break fires only for a word
                                    // that was scanned.
                                    if (wordIndex == lastWordIndex) {
                                        break;
                                    }
                                    wordIndex++;
                                }
                            }
                        } else {
                            scopesList.a((xa.q_2) result);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                c1.c1_2 changeObserver = (c1.c1_2) captureA;
                xa.q_2 scopeType = (xa.q_2) captureB;
                // Each call appends a new c1.z0_2 pairing the caller with scopeType to
                // changeObserver.c.
                changeObserver.c.add(new c1.z0_2(caller, scopeType));
                return Unit.INSTANCE;
            }
            case 9: {
                c1.r_2 contextHolder = (c1.r_2) captureA;
                r.h0_2 visitedSet = (r.h0_2) captureB;
                // The caller is always passed to z, and recording it in visitedSet is skipped when
                // no set was captured.
                contextHolder.z(caller);
                if (visitedSet != null) {
                    visitedSet.a(caller);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                f2_2 instance = (f2_2) captureA;
                Throwable currentError = (Throwable) captureB;
                Throwable candidate = (Throwable) caller;
                // The stored error and the state change below both happen while holding
                // instance.c.
                synchronized (instance.c) {
                    // A null currentError stores null whatever the candidate is. With a non-null
                    // currentError, a candidate that is null or a CancellationException is
                    // dropped, and any other candidate is passed with it to ra.j_2.e.
                    if (currentError != null) {
                        if (candidate != null) {
                            if (candidate instanceof CancellationException) {
                                candidate = null;
                            }
                            if (candidate != null) {
                                ra.j_2.e(currentError, candidate);
                            }
                        }
                    } else {
                        currentError = null;
                    }
                    instance.e = currentError;
                    ya.j0_2 judgeState = instance.u;
                    b2_2 shutDown = b2_2.ShutDown;
                    // getClass throws NullPointerException if judgeState is null, before k is
                    // called with b2_2.ShutDown.
                    judgeState.getClass();
                    judgeState.k(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                e.b_2 lifecycleOwner = (e.b_2) captureA;
                d.g_2 backHandler = (d.g_2) captureB;
                c1.c0_2 scope = (c1.c0_2) caller;
                a8.k0_2 dispatcher = lifecycleOwner.a;
                // When lifecycleOwner.a is present, backHandler.b is registered through it.
                // Otherwise lifecycleOwner.b is required, and a missing one throws
                // IllegalStateException.
                if (dispatcher != null) {
                    a8.k0_2.b(dispatcher, backHandler.b);
                } else {
                    c.e0_2 activity = lifecycleOwner.b;
                    if (activity == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    c.f0_2 onBackPressedCallback = backHandler.a;
                    Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                    c.z_2 cancelAction = new c.z_2(null, onBackPressedCallback);
                    c.y_2 onBackPressedCancellable = new c.y_2(onBackPressedCallback, cancelAction);
                    // The cancellable is added to the callback's list before it is registered with
                    // activity.b().c; the returned c0.r1_2 carries lifecycleOwner and backHandler.
                    onBackPressedCallback.a.add(onBackPressedCancellable);
                    a8.k0_2.b(activity.b().c, onBackPressedCancellable);
                }
                return new c0.r1_2(1, lifecycleOwner, backHandler);
            }
            case 12: {
                x8.s0_2 state = (x8.s0_2) captureA;
                ja.a_2 retryAction = (ja.a_2) captureB;
                e0.i_2 scope = (e0.i_2) caller;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // With state.a or state.b set, e9.b_2.h is added first. Error and info items
                // follow when their messages are non-null; both share retryAction and differ only
                // by the last a9.e_2 argument.
                if (state.a || state.b) {
                    e0.i_2.p(scope, null, e9.b_2.h, 3);
                }
                String errorMessage = state.f;
                if (errorMessage != null) {
                    a9.e_2 errorComposable;
                    errorComposable = new a9.e_2(errorMessage, retryAction, 12);
                    e0.i_2.p(scope, null, new n1.e_2(errorComposable, true, 1335371079), 3);
                }
                String infoMessage = state.g;
                if (infoMessage != null) {
                    a9.e_2 infoComposable;
                    infoComposable = new a9.e_2(infoMessage, retryAction, 13);
                    e0.i_2.p(scope, null, new n1.e_2(infoComposable, true, -1222558658), 3);
                }
                v1_2 report = state.c;
                // A present report adds eight e9.n_2 items indexed 0 to 7, each with its own fixed
                // n1.e_2 number. With no report, e9.b_2.i is added only while state.a is false;
                // for example, state.a true and no report leaves just the first item.
                if (report != null) {
                    e9.n_2 dashboardSummaryComposable, cpuCard, memoryCard, storageCard, uptimeCard, processesCard, networkCard, batteryCard;
                    dashboardSummaryComposable = new e9.n_2(report, 0);
                    e0.i_2.p(scope, null, new n1.e_2(dashboardSummaryComposable, true, 1605896377), 3);
                    cpuCard = new e9.n_2(report, 1);
                    e0.i_2.p(scope, null, new n1.e_2(cpuCard, true, -1242915536), 3);
                    memoryCard = new e9.n_2(report, 2);
                    e0.i_2.p(scope, null, new n1.e_2(memoryCard, true, -199127567), 3);
                    storageCard = new e9.n_2(report, 3);
                    e0.i_2.p(scope, null, new n1.e_2(storageCard, true, 844660402), 3);
                    uptimeCard = new e9.n_2(report, 4);
                    e0.i_2.p(scope, null, new n1.e_2(uptimeCard, true, 1888448371), 3);
                    processesCard = new e9.n_2(report, 5);
                    e0.i_2.p(scope, null, new n1.e_2(processesCard, true, -1362730956), 3);
                    networkCard = new e9.n_2(report, 6);
                    e0.i_2.p(scope, null, new n1.e_2(networkCard, true, -318942987), 3);
                    batteryCard = new e9.n_2(report, 7);
                    e0.i_2.p(scope, null, new n1.e_2(batteryCard, true, 724844982), 3);
                } else if (!state.a) {
                    e0.i_2.p(scope, null, e9.b_2.i, 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                f0.t_2 keyMapper = (f0.t_2) captureA;
                f0.k_2 keyProvider = (f0.k_2) captureB;
                f0.s_2 iterator = keyMapper.c(((Integer) caller));
                int startKey = iterator.a;
                List keys = iterator.b;
                ArrayList result = new ArrayList<>(keys.size());
                int size = keys.size();
                int startPosition = 0;
                // Keys run consecutively from startKey while startPosition accumulates the
                // lengths. With startKey 4 and lengths 1 and 2 the result is (4, a(0,1)) then (5,
                // a(1,2)), and an empty list gives an empty result.
                for (int index = 0; index < size; index++) {
                    int length = (int) ((f0.b_2) keys.get(index)).a;
                    Integer key = startKey;
                    long packed = keyProvider.a(startPosition, length);
                    r3.a_2 packer = new r3.a_2(packed);
                    result.add(new Pair(key, packer));
                    startKey++;
                    startPosition += length;
                }
                return result;
            }
            case 14: {
                f0.k_2 positionMapper = (f0.k_2) captureA;
                f0.j_2 measure = (f0.j_2) captureB;
                int contentIndex = (int) ((Integer) caller).intValue();
                f0.t_2 iterator = positionMapper.e;
                int contentCount = iterator.f;
                // Unlike case 13, the range passed to positionMapper.a always starts at 0 and
                // spans only this index's length from iterator.g.
                int contentLength = iterator.g(contentIndex);
                long scrollOffset = positionMapper.a(0, contentLength);
                return measure.o(contentIndex, 0, contentLength, measure.d, scrollOffset);
            }
            case 15: {
                Function2 callback = (Function2) captureA;
                x8.t0_2 uiStateReference = (x8.t0_2) captureB;
                Integer selectedPlanId = (Integer) caller;
                // Unboxing here throws NullPointerException for a null argument before the
                // callback runs. The callback receives uiStateReference.f first and the id second.
                selectedPlanId.intValue();
                callback.invoke(uiStateReference.f, selectedPlanId);
                return Unit.INSTANCE;
            }
            case 16: {
                g0.d_2 callback = (g0.d_2) captureA;
                g0.e_2 contextRef = (g0.e_2) captureB;
                d3.e_2 event = (d3.e_2) caller;
                Unit unit = Unit.INSTANCE;
                // Both the pending callable and the continuation are cleared after use, so a
                // second invocation finds them null and only returns Unit. The event argument is
                // not read.
                d3.f_2 callable = callback.x;
                if (callable != null) {
                    callable.b();
                }
                callback.x = null;
                va.e1_2 continuation = contextRef.b;
                if (continuation != null) {
                    continuation.R(unit);
                }
                contextRef.b = null;
                return unit;
            }
            case 17: {
                g0.a1_2 item = (g0.a1_2) captureA;
                Object currentKey = captureB;
                c1.c0_2 composable = (c1.c0_2) caller;
                // item.l.i receives the captured key on every call. The caller is not read, and
                // the returned c0.r1_2 carries the item and the key.
                item.l.i(currentKey);
                return new c0.r1_2(2, item, currentKey);
            }
            case 18: {
                q1.e_2 contextRef = (q1.e_2) captureA;
                q1.d_2 callable = (q1.d_2) captureB;
                Map callback = (Map) caller;
                // The caller map becomes the middle constructor argument, between contextRef and
                // callable.
                return new g0.a1_2(contextRef, callback, callable);
            }
            case 19: {
                x8.u0_2 state = (x8.u0_2) captureA;
                c1.d1_2 itemKey = (c1.d1_2) captureB;
                e0.i_2 callback = (e0.i_2) caller;
                Intrinsics.checkNotNullParameter(callback, "$this$LazyColumn");
                // An empty list adds g9.c_2.s, and q is still called afterwards with size 0.
                if (state.e.isEmpty()) {
                    e0.i_2.p(callback, null, g9.c_2.s, 3);
                }
                List controllerReference = state.e;
                f3.z_2 saverHolder = new f3.z_2(24);
                int size = controllerReference.size();
                IndexedItems indexedItems = new IndexedItems(12, saverHolder, controllerReference);
                g9.a0_2 itemAccessor = new g9.a0_2(controllerReference, 2);
                b9.t0_2 contentComposable = new b9.t0_2(controllerReference, state, itemKey, 4);
                // The same list reference is shared by IndexedItems, the accessor and the content
                // item, and its size is read once before the call.
                callback.q(size, indexedItems, itemAccessor, new n1.e_2(contentComposable, true, 802480018));
                return Unit.INSTANCE;
            }
            case 20: {
                u8.g1_2 callback = (u8.g1_2) captureA;
                Function1 selectedItemKey = (Function1) captureB;
                e0.i_2 catalogController = (e0.i_2) caller;
                Intrinsics.checkNotNullParameter(catalogController, "$this$LazyColumn");
                // An empty catalog adds g9.c_2.o before the list. The details item built from
                // callback and selectedItemKey is always added after the list, even when the list
                // is empty.
                if (callback.c.isEmpty()) {
                    e0.i_2.p(catalogController, null, g9.c_2.o, 3);
                }
                List itemsReference = callback.c;
                f3.z_2 saverHolder = new f3.z_2(23);
                int size = itemsReference.size();
                IndexedItems indexedItems = new IndexedItems(10, saverHolder, itemsReference);
                g9.a0_2 itemAccessor = new g9.a0_2(itemsReference, 0);
                g9.b0_2 itemSection = new g9.b0_2(itemsReference);
                catalogController.q(size, indexedItems, itemAccessor, new n1.e_2(itemSection, true, 802480018));
                g9.k_2 detailsSectionContent = new g9.k_2(callback, selectedItemKey, 0);
                e0.i_2.p(catalogController, null, new n1.e_2(detailsSectionContent, true, 1979609907), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                k3.w_2 field0 = (k3.w_2) captureA;
                Function1 field1 = (Function1) captureB;
                k3.w_2 field01 = (k3.w_2) caller;
                // field1 is called only when the new value differs from field0 by
                // Intrinsics.areEqual, which treats two nulls as equal.
                if (!Intrinsics.areEqual(field0, field01)) {
                    field1.invoke(field01);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                k0.m0_2 strategy = (k0.m0_2) captureA;
                a2.r_2 callback = (a2.r_2) captureB;
                u2.g0_2 callable = (u2.g0_2) caller;
                // callable.b() runs on every call, and drawing with callback follows only when
                // strategy.s or strategy.t holds true.
                callable.b();
                if ((Boolean) strategy.s.getValue() || (Boolean) strategy.t.getValue()) {
                    c2.d_2.w0(callable, callback, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                c1.d1_2 field0 = (c1.d1_2) captureA;
                a0.l_2 field1 = (a0.l_2) captureB;
                c1.c0_2 field01 = (c1.c0_2) caller;
                // The caller is ignored, and the result is a c0.r1_2 with code 3 and both
                // captures.
                return new c0.r1_2(3, field0, field1);
            }
            case 24: {
                k9.h0_2 exporter = (k9.h0_2) captureA;
                a8.x_2 config = (a8.x_2) captureB;
                Pair pair = (Pair) caller;
                // The pair's first value must be a Number and its second a Boolean; a null second
                // throws NullPointerException on unboxing.
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                float width = ((Number) pair.getFirst()).floatValue();
                boolean isActive = (Boolean) pair.getSecond();
                return new k9.f0_2(exporter, config, width, isActive);
            }
            case 25: {
                s7.g_2 filter = (s7.g_2) captureA;
                String selectedKey = (String) captureB;
                v4.c_2 bundle = (v4.c_2) caller;
                filter.getClass();
                // selectedKey is written into the bundle under s7.g_2.d before filter.d runs. This
                // branch returns null, where most others return Unit.
                bundle.d(s7.g_2.d, selectedKey);
                filter.d(bundle, selectedKey);
                return null;
            }
            case 26: {
                ArrayList plans = (ArrayList) captureA;
                u9.a_2 callback = (u9.a_2) captureB;
                f0.g_2 state = (f0.g_2) caller;
                Intrinsics.checkNotNullParameter(state, "$this$LazyVerticalGrid");
                int size = plans.size();
                b9.s0_2 indexedListAccessor = new b9.s0_2(9, plans);
                b9.v0_2 planListContent = new b9.v0_2(plans, callback, 1);
                n1.e_2 keyFactory = new n1.e_2(planListContent, true, -1117249557);
                // The item count is read once from plans, and a single f0.f_2 combining f0.g_2.d,
                // the index accessor and keyFactory is added through state.c.
                state.c.a(size, new f0.f_2(f0.g_2.d, indexedListAccessor, keyFactory));
                return Unit.INSTANCE;
            }
            case 27: {
                u.f0_2 callback = (u.f0_2) captureA;
                u.d0_2 key = (u.d0_2) captureB;
                c1.c0_2 scope = (c1.c0_2) caller;
                // The key is passed to callback.a.b before callback.b is set to TRUE, and the
                // returned c0.r1_2 uses code 4.
                callback.a.b(key);
                callback.b.setValue(Boolean.TRUE);
                return new c0.r1_2(4, callback, key);
            }
            case 28: {
                va.w_2 scope = (va.w_2) captureA;
                u.j1_2 callback = (u.j1_2) captureB;
                c1.c0_2 effectScope = (c1.c0_2) caller;
                CoroutineStart context = CoroutineStart.DEFAULT;
                // Launches u.h1 on the captured scope with last argument 1, where case 0 passes 3.
                // It returns a fresh u.i1_2 each time and does not read the caller.
                va.f_2.l(scope, null, new u.h1(callback, null), 1);
                return new u.i1_2();
            }
            default: {
                u.j1_2 callback = (u.j1_2) captureA;
                u.f1_2 key = (u.f1_2) captureB;
                c1.c0_2 scope = (c1.c0_2) caller;
                // Any caseIndex without its own case lands here: the key is added to callback.i
                // and the result uses code 7.
                callback.i.add(key);
                return new c0.r1_2(7, callback, key);
            }
        }
    }

    /**
     * The first parameter is ignored and caseIndex is always 3, so invoke runs the packed-size
     * branch with these two captures.
     */
    public DispatchLambda(h7_2 unused, u.f1_2 captureA, c1.d1_2 captureB) {
        this.caseIndex = 3;
        this.captureA = captureA;
        this.captureB = captureB;
    }
}
