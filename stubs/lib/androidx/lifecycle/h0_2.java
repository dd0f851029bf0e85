// Stand-in for the renamed class androidx.lifecycle.h0_2: here the view model's catalog-change coroutine
// (kinds 4 create plan, 5 delete plan, 6 delete voucher batch; body: viewmodel/EventTasks.kt).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public class h0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.dashboard3.RalsaRaViewModel vm;
    private final String organizationId;
    private final Object target;
    private final int kind;

    public h0_2(app.dashboard3.RalsaRaViewModel vm, String organizationId, Object target, Continuation c, int kind) {
        this.vm = vm;
        this.organizationId = organizationId;
        this.target = target;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return viewmodel.EventTasksKt.changeCatalog(vm, organizationId, target, kind, (Continuation) continuation);
    }
}
