// Stand-in for the renamed class androidx.lifecycle.f0_2: here the view model's report-loading coroutine (kind 12;
// body: viewmodel/EventTasks.kt).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.dashboard3.RalsaRaViewModel vm;
    private final app.dashboard.model.ReportFilters filters;
    private final String organizationId;

    public f0_2(app.dashboard3.RalsaRaViewModel vm, app.dashboard.model.ReportFilters filters, String organizationId,
            Continuation c, int kind) {
        this.vm = vm;
        this.filters = filters;
        this.organizationId = organizationId;
    }

    @Override public Object invoke(Object scope, Object continuation) {
        return viewmodel.EventTasksKt.loadReport(vm, filters, organizationId, (Continuation) continuation);
    }
}
