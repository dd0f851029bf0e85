/*
 * Runs one of several no-argument actions, chosen by classId, on the receiver held in k, then
 * returns Unit.a. Ids 0 to 5 act on a DashboardViewModel: they launch a SessionRefreshAction, call
 * refresh, or replace uiState through retry loops. Id 2 clears the open customer, and id 3 also
 * drops the pending values. Any other id treats k as a y1.i_2 and recomputes the states of the
 * nodes it collected. It either marks all of them Inactive, or walks up from the active target
 * assigning states and then marks the rest Inactive; in both cases it resets flag e at the end.
 */
package app.dashboard3;

import u2.a1_2;

public class SalesFunction0 extends ka.j_2 implements ja.Function0 {
    public final int classId;

    public SalesFunction0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    /**
     * Binds closeCustomer on the given view model with id 2, the branch that clears the customer
     * detail.
     */
    public SalesFunction0(Object receiver) {
        super(0, receiver, DashboardViewModel.class, "closeCustomer", "closeCustomer()V", 0, 0);
        this.classId = 2;
    }

    @Override // ja.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                DashboardViewModel viewModel = (DashboardViewModel) this.k;
                viewModel.getClass();
                va.f_2.l(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new SessionRefreshAction(viewModel, null, 1), 3);
                break;
            }
            case 1:
                ((DashboardViewModel) this.k).refresh();
                break;
            case 2: {
                ya.j0_2 stateFlow = ((DashboardViewModel) this.k).uiState;
                // Retry until the state update is applied
                while (true) {
                    Object value = stateFlow.getValue();
                    UiState uiState = (UiState) value;
                    // The inner SalesUiState mask 1855 sets every bit except 64 and 128. The new
                    // sales state therefore keeps every field except customerDetail and error,
                    // which take the null arguments. Each pass re-reads the value, so if i returns
                    // false the copy is rebuilt from the newer state.
                    if (stateFlow.i(value, UiState.copy$default(uiState, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, SalesUiState.copy(uiState.sales, false, false, null, null, null, null, null, null, null, null, null, 1855), null, null, null, null, null, 8257535))) {
                        break;
                    }
                }
                break;
            }
            case 3: {
                DashboardViewModel viewModel = (DashboardViewModel) this.k;
                // Both pending values are cleared before the state update. Until they are set
                // again, the default branch of SalesFunction1, which needs both, does nothing.
                viewModel.pendingPrimary = null;
                viewModel.pendingSecondary = null;
                ya.j0_2 stateFlow = viewModel.uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    UiState uiState = (UiState) value;
                    if (stateFlow.i(value, UiState.copy$default(uiState, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388221))) {
                        break;
                    }
                }
                break;
            }
            case 4: {
                ya.j0_2 stateFlow = ((DashboardViewModel) this.k).uiState;
                while (true) {
                    Object value = stateFlow.getValue();
                    UiState uiState = (UiState) value;
                    if (stateFlow.i(value, UiState.copy$default(uiState, false, false, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 8388479))) {
                        break;
                    }
                }
                break;
            }
            case 5:
                ((DashboardViewModel) this.k).refresh();
                break;
            default: {
                // Recompute the focus states of the invalidated event nodes
                y1.i_2 invalidationManager = (y1.i_2) this.k;
                r.h0_2 focusTargets = invalidationManager.c;
                r.h0_2 eventNodes = invalidationManager.d;
                y1.o_2 focusOwner = invalidationManager.a;
                // f() gives the active target. A null target takes the first branch; a target
                // whose w_3 is false takes neither branch. The closing steps after both branches
                // run in every case.
                y1.y_2 activeTarget = focusOwner.f();
                if (activeTarget == null) {
                    // Mark every stored event node inactive
                    Object[] elements = eventNodes.b;
                    // Each long in metadata packs eight one-byte slots. A byte below 128 marks a
                    // slot whose element sits at elements[(i << 3) + i3], and j is shifted right
                    // by 8 to reach the next slot. A word whose bit test equals the constant is
                    // passed over without reading its bytes.
                    long[] metadata = eventNodes.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = metadata[i];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // For i below length the count is 8. For the last word read, where
                                // i == length, it is 7, so only seven slots are visited there and
                                // the loop stops; this loop never reads the final long of
                                // metadata.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((j & 255) < 128) {
                                        y1.g_2 eventNode = (y1.g_2) elements[(i << 3) + i3];
                                        y1.x_2 inactive = y1.x_2.Inactive;
                                        eventNode.S(inactive);
                                    }
                                    j >>= 8;
                                }
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (activeTarget.w_3) {
                    if (focusTargets.c(activeTarget)) {
                        // P0 runs before O0, so the state passed to the ancestors is read after
                        // that call.
                        activeTarget.P0();
                    }
                    y1.x_2 targetState = activeTarget.O0();
                    t1.p_2 targetNode = activeTarget.j;
                    if (!targetNode.w_3) {
                        r2.a_2.b("visitAncestors called on an unattached node");
                    }
                    u2.e0_2 layoutNode = u2.k_2.x(activeTarget);
                    t1.p_2 node = targetNode;
                    int i4 = 0;
                    // Walk up the ancestors and update the event nodes found on the way
                    while (layoutNode != null) {
                        // 5120 includes the 1024 bit, so counting happens only inside this test. A
                        // layout node whose m has none of these bits is skipped without walking
                        // its chain.
                        if ((layoutNode.N.f.m & 5120) != 0) {
                            while (node != null) {
                                int i5 = node.l;
                                if ((i5 & 5120) != 0) {
                                    if ((i5 & 1024) != 0) {
                                        i4++;
                                    }
                                    if (node instanceof y1.g_2) {
                                        y1.g_2 eventNode = (y1.g_2) node;
                                        if (eventNodes.c(eventNode)) {
                                            // i4 counts the 1024-marked nodes met so far, going up
                                            // from the target. Nodes up to and including the first
                                            // marked node get targetState; nodes at or above a
                                            // second marked node get ActiveParent. Example: if the
                                            // target itself is marked, i4 becomes 1 and it gets
                                            // targetState; the next marked node above makes i4 2
                                            // and gets ActiveParent.
                                            if (i4 <= 1) {
                                                eventNode.S(targetState);
                                            } else {
                                                eventNode.S(y1.x_2.ActiveParent);
                                            }
                                            // Each handled node is passed to eventNodes.l before
                                            // the sweep below marks what is left Inactive.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                                node = node.n;
                            }
                        }
                        layoutNode = layoutNode.u();
                        a1_2 nodeChain = layoutNode != null ? layoutNode.N : null;
                        // The first level starts from the target's own node; later levels start
                        // from the head e of the parent's chain. A null parent ends the walk.
                        node = nodeChain != null ? nodeChain.e : null;
                    }
                    // Mark the remaining event nodes inactive
                    Object[] elements = eventNodes.b;
                    long[] metadata = eventNodes.a;
                    int length2 = metadata.length - 2;
                    if (length2 >= 0) {
                        int i6 = 0;
                        while (true) {
                            long j2 = metadata[i6];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                for (int i8 = 0; i8 < i7; i8++) {
                                    if ((j2 & 255) < 128) {
                                        y1.g_2 eventNode = (y1.g_2) elements[(i6 << 3) + i8];
                                        y1.x_2 inactive = y1.x_2.Inactive;
                                        eventNode.S(inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i7 != 8) {
                                    break;
                                }
                            }
                            if (i6 == length2) {
                                break;
                            }
                            i6++;
                        }
                    }
                }
                // If no target is active, or the state read from focusOwner.c is Inactive,
                // focusOwner.c() is called.
                if (focusOwner.f() == null || focusOwner.c.O0() == y1.x_2.Inactive) {
                    focusOwner.c();
                }
                focusTargets.b();
                eventNodes.b();
                // Flag e is reset to false at the end of every pass, after both collections have
                // gone through b().
                invalidationManager.e = false;
                break;
            }
        }
        return w9.Unit.a;
    }
}
