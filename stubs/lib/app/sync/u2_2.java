// Stand-in for the renamed class app.sync.u2_2: here the view model's voucher-batch generating coroutine
// (body: StateUpdateCoroutine kind 2).
package app.sync;

import kotlin.coroutines.Continuation;

/**
 * The constructor ignores its continuation, unlike a compiled Kotlin suspend lambda, which keeps
 * it; each invoke runs a new StateUpdateCoroutine.
 */
public class u2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.dashboard3.RalsaRaViewModel vm;
    private final String organizationId;
    private final app.dashboard.model.VoucherCreateInput input;

    public u2_2(app.dashboard3.RalsaRaViewModel vm, String organizationId, app.dashboard.model.VoucherCreateInput input,
            Continuation c) {
        this.vm = vm;
        this.organizationId = organizationId;
        this.input = input;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return new StateUpdateCoroutine(vm, organizationId, input).invoke(scope, (Continuation) continuation);
    }
}
