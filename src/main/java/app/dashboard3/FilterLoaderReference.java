/*
 * Wraps one of the view model's two filter loaders as a three-argument function value, so a screen
 * can hold it and later pass filters and two page numbers. The constructor gives the base class a
 * name and signature chosen by kind. invoke casts the first argument to the matching filters type
 * and unboxes both page numbers. It then either calls loadFinance or, for sales, repeats
 * loadSales' own body by launching the filter task on the view model's scope.
 */
package app.dashboard3;

import androidx.lifecycle.ViewModelKt;

import app.dashboard.model.FinanceFilters;
import app.dashboard.model.SalesFilters;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Callable reference to a RalsaRaViewModel loader that takes filters and two page numbers. receiver
 * must be a RalsaRaViewModel.
 */
public final class FilterLoaderReference extends FunctionReferenceImpl implements Function3 {
    /**
     * Picks the branch in invoke: 0 calls loadFinance, and every other value runs the sales load
     * inline.
     */
    public final int kind;

    // kind 1 refers to loadSales, any other value to loadFinance.
    public FilterLoaderReference(int kind, Object receiver) {
        // The arity 3 given to the base class matches the three parameters of invoke, and the name
        // and signature are chosen by the same kind == 1 test.
        super(3, receiver, RalsaRaViewModel.class, kind == 1 ? "loadSales" : "loadFinance",
                kind == 1 ? "loadSales(Lcom/example/ralsara/domain/SalesFilters;II)V"
                        : "loadFinance(Lcom/example/ralsara/domain/FinanceFilters;II)V",
                0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                FinanceFilters filters = (FinanceFilters) p0;
                // Page numbers arrive boxed, and going through Number accepts any numeric box
                // type, while a null or non-numeric argument throws here.
                int firstPage = ((Number) p1).intValue();
                int secondPage = ((Number) p2).intValue();
                ((RalsaRaViewModel) this.receiver).loadFinance(filters, firstPage, secondPage);
                return Unit.INSTANCE;
            }
            default: {
                SalesFilters filters = (SalesFilters) p0;
                int firstPage = ((Number) p1).intValue();
                int secondPage = ((Number) p2).intValue();
                RalsaRaViewModel viewModel = (RalsaRaViewModel) this.receiver;
                // The organization is read when the reference is called, not when it was built, so
                // it follows any switch made in between.
                String organizationId = viewModel._uiState.getValue().selectedOrganizationId;
                // With no organization selected nothing is launched, yet Unit is still returned,
                // just as loadSales silently does nothing.
                if (organizationId != null) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.DEFAULT,
                            new FilterLoadTask(viewModel, filters, organizationId, firstPage, secondPage, null, 1));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
