/*
 * Runs one short coroutine body chosen by state, and every branch returns Unit directly rather
 * than the suspended marker. States 0 and 1 read the current tab from a d1_2 and, on the Sessions
 * or Customers tab, ask the callback for a catalog with the matching filters and 1, but only when
 * a session key is set and no catalog is loaded yet. State 2 hands two child tasks to the scope it
 * receives, one over data and callback, one over data and flow. Each invoke first copies the
 * object through o, then runs the copy's invokeSuspend with Unit.
 */
package app.session.ui;

import kotlin.coroutines.Continuation;
import app.admin.AdminTab;
import app.dashboard3.NetworkUiState;
import app.dashboard3.SalesUiState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.dispatch.d1_2;
import ca.SuspendLambda;
import ja.Function2;
import v0.o1_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import w9.Unit;

public final class SyncAlertsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Not final because for state 2 o overwrites it with the receiver, which invokeSuspend then
     * uses as the CoroutineScope.
     */
    public Object sessionKey;
    public final Object data;
    public final Object callback;
    public final Object flow;
    public final int state;

    /** The callback as the sales screen holds it (ja.e_2). */
    public SyncAlertsCoroutine(String sessionKey, Object data, ja.e_2 callback, d1_2 flow, Continuation completion, int state) {
        // A callback that is already a Function2 is used as is; any other is wrapped in a method
        // reference to its f.
        this(sessionKey, data, callback instanceof Function2 ? (Function2) callback : (Function2) callback::f, flow, completion, state);
    }

    public SyncAlertsCoroutine(String sessionKey, Object data, Function2 callback, d1_2 flow, Continuation completion, int state) {
        // Arity 2 matches invoke taking a receiver scope and a continuation.
        super(2, completion);
        this.state = state;
        this.sessionKey = sessionKey;
        this.data = data;
        this.callback = callback;
        this.flow = flow;
    }

    /**
     * Sets state 2 and leaves sessionKey null; it gets a value only when o copies this object for
     * a receiver.
     */
    public SyncAlertsCoroutine(o2.b0_2 data, k0.s0_2 callback, o1_2 flow, Continuation completion) {
        super(2, completion);
        this.state = 2;
        this.data = data;
        this.callback = callback;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // The three branches do the same thing, so state matters only through o and invokeSuspend.
        int state = this.state;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (state) {
            case 0: {
                SyncAlertsCoroutine coroutine = (SyncAlertsCoroutine) o(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                SyncAlertsCoroutine coroutine = (SyncAlertsCoroutine) o(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SyncAlertsCoroutine coroutine = (SyncAlertsCoroutine) o(continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object suspendCoroutine) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.state) {
            case 0: {
                x9.t_2.G(suspendCoroutine);
                // Check if the current tab is "Sessions"
                NetworkTab currentTab = (NetworkTab) ((d1_2) flow).getValue();
                // Any other tab, a null key or an already loaded catalog makes this branch return
                // without calling back.
                if (currentTab == NetworkTab.Sessions) {
                    // With a session key set but no catalog loaded yet, request the catalog
                    if ((String) sessionKey != null && ((NetworkUiState) data).sessionCatalog == null) {
                        ((Function2) callback).invoke(((NetworkUiState) data).sessionFilters, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x9.t_2.G(suspendCoroutine);
                AdminTab currentTab = (AdminTab) ((d1_2) this.flow).getValue();
                // Mirrors state 0 for the admin Customers tab, reading customerCatalog and
                // customerFilters from SalesUiState instead.
                if (currentTab == AdminTab.Customers) {
                    if ((String) this.sessionKey != null && ((SalesUiState) this.data).customerCatalog == null) {
                        ((Function2) this.callback).invoke(((SalesUiState) this.data).customerFilters, 1);
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                x9.t_2.G(suspendCoroutine);
                // Starts two child coroutines in the receiver scope
                CoroutineScope scope = (CoroutineScope) sessionKey;
                CoroutineStart start = CoroutineStart.DEFAULT;
                // Both children get the same data object, the first with callback and the second
                // with flow, and Unit is returned once both calls return.
                va.f_2.l(scope, null, new k0.w_2((o2.b0_2) data, (k0.s0_2) callback, null, 0), 1);

                va.f_2.l(scope, null, new a0.g_2((o2.b0_2) data, (o1_2) flow, null, 9), 1);

                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation o(Continuation completion, Object receiver) {
        // Builds the fresh copy that invoke runs; states 0 and 1 copy all four fields, while state
        // 2 copies three and takes sessionKey from the receiver.
        switch (state) {
            case 0: {
                SyncAlertsCoroutine coroutine = new SyncAlertsCoroutine((String) this.sessionKey, (NetworkUiState) this.data, (Function2) this.callback, (d1_2) this.flow, completion, 0);
                return coroutine;
            }
            case 1: {
                SyncAlertsCoroutine coroutine = new SyncAlertsCoroutine((String) this.sessionKey, (SalesUiState) this.data, (Function2) this.callback, (d1_2) this.flow, completion, 1);
                return coroutine;
            }
            default: {
                SyncAlertsCoroutine coroutine = new SyncAlertsCoroutine((o2.b0_2) data, (k0.s0_2) callback, (o1_2) flow, completion);
                coroutine.sessionKey = receiver;
                return coroutine;
            }
        }
    }
}
