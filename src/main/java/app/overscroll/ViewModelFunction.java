/*
 * Gives the view model's two-argument methods a Kotlin function-reference form. The constructor
 * picks the method name from kind, and invoke casts the bound receiver and both arguments and then
 * calls that method.
 */
package app.overscroll;

import app.dashboard.model.*;
import app.dashboard3.RalsaRaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Two-argument references to the view model; kind picks the method: 1 loadRouters, 2 loadSessions, 3 loadPlans,
 * 4 updatePlan, 5 loadVouchers, 6 updateVoucherBatch, 7 loadNotifications, 8 addTeamMember, 9 updateTeamRole,
 * 10 loadCustomers.
 */
public final class ViewModelFunction extends FunctionReferenceImpl implements Function2 {
    /**
     * Index 0 is null so that NAMES lines up with kind; kind must be within 0 to 10, or the
     * constructor throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] NAMES = {null, "loadRouters", "loadSessions", "loadPlans", "updatePlan", "loadVouchers",
            "updateVoucherBatch", "loadNotifications", "addTeamMember", "updateTeamRole", "loadCustomers"};
    public final int kind;

    public ViewModelFunction(int kind, Object receiver) {
        // Arity 2 matches invoke's two arguments, and both the name and signature slots get the
        // plain method name.
        super(2, receiver, RalsaRaViewModel.class, NAMES[kind], NAMES[kind], 0);
        this.kind = kind;
    }

    public ViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The bound receiver is cast to RalsaRaViewModel, so a receiver of any other type throws
        // here.
        RalsaRaViewModel vm = (RalsaRaViewModel) getBoundReceiver();
        switch (kind) {
            // Loader kinds take filters and a page; p1 may be any Number and is narrowed with
            // intValue.
            case 1: vm.loadRouters((NetworkFilters) p0, ((Number) p1).intValue()); break;
            case 2: vm.loadSessions((HotspotSessionFilters) p0, ((Number) p1).intValue()); break;
            case 3: vm.loadPlans((PlanFilters) p0, ((Number) p1).intValue()); break;
            case 5: vm.loadVouchers((VoucherFilters) p0, ((Number) p1).intValue()); break;
            // Kinds 6, 8 and 9 take two values instead: a batch id with its edit, or two strings.
            case 6: vm.updateVoucherBatch((String) p0, (VoucherEditInput) p1); break;
            case 7: vm.loadNotifications((String) p0, ((Number) p1).intValue()); break;
            case 8: vm.addTeamMember((String) p0, (String) p1); break;
            case 9: vm.updateTeamRole((String) p0, (String) p1); break;
            case 10: vm.loadCustomers((CustomerFilters) p0, ((Number) p1).intValue()); break;
            // The plan update's body is app/sync/StateUpdateCoroutine.kt (kind 3).
            default: viewmodel.EventTasksKt.updatePlan(vm, (AccessPlanSummary) p0, (PlanInput) p1); break;
        }
        // invoke answers Unit whatever the called method does.
        return Unit.INSTANCE;
    }
}
