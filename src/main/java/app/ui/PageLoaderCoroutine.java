/*
 * Runs a loader once as a coroutine body: invoke makes a fresh copy through o, bound to the given
 * continuation, and runs its body with q. When a url was supplied, q calls the loader with a new
 * query object and the numbers 1 and 1. Variant 0 passes a FinanceFilters with four nulls, and any
 * other variant passes a new SessionItem. The loader's result is dropped, and the body returns
 * Unit.
 */
package app.ui;

import app.dashboard.model.FinanceFilters;
import app.dashboard.model.SessionItem;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ja.Function2;
import ja.Function3;
import w9.Unit;

public final class PageLoaderCoroutine extends ca.j_2 implements Function2 {
    public final int variant;
    public final String url;
    public final Function3 loader;

    /** The loader as the sales screen holds it (ja.f_2). */
    public PageLoaderCoroutine(String url, ja.f_2 loader, aa.c_2 completion, int variant) {
        // A ja.f_2 that is already a Function3 is used as it is; otherwise its d method is wrapped
        // as the Function3, so both constructors end with the same fields.
        this(url, loader instanceof Function3 ? (Function3) loader : (Function3) loader::d, completion, variant);
    }

    public PageLoaderCoroutine(String url, Function3 loader, aa.c_2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.url = url;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scopeValue, Object completionValue) {
        int variant = this.variant;
        va.w_2 scope = (va.w_2) scopeValue;
        aa.c_2 continuation = (aa.c_2) completionValue;
        // Both branches are the same, and the scope value is passed to o, which does not use it.
        switch (variant) {
            case 0: {
                PageLoaderCoroutine pageLoader = (PageLoaderCoroutine) o(continuation, scope);
                Unit unit = Unit.a;
                pageLoader.q(unit);
                return unit;
            }
            default: {
                PageLoaderCoroutine pageLoader = (PageLoaderCoroutine) o(continuation, scope);
                Unit unit = Unit.a;
                pageLoader.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final aa.c_2 o(aa.c_2 continuation, Object value) {
        switch (variant) {
            case 0: {
                Function3 loader = this.loader;
                return new PageLoaderCoroutine(this.url, loader, continuation, 0);
            }
            // Any variant other than 0 is copied as 1; for example, a copy of variant 5 still runs
            // the SessionItem branch, just as 5 itself would.
            default: {
                Function3 loader = this.loader;
                return new PageLoaderCoroutine(this.url, loader, continuation, 1);
            }
        }
    }

    @Override
    public final Object q(Object result) {
        int variant = this.variant;
        Unit unit = Unit.a;
        Function3 loader = this.loader;
        String url = this.url;
        switch (variant) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                x9.t_2.G(result);
                // The url only decides whether the loader is called and is not passed to it; with
                // a null url the body does nothing and still returns Unit.
                if (url != null) {
                    loader.invoke(new FinanceFilters(null, null, null, null), new Integer(1), new Integer(1));
                }
                return unit;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                x9.t_2.G(result);
                if (url != null) {
                    loader.invoke(new SessionItem(), new Integer(1), new Integer(1));
                }
                return unit;
            }
        }
    }
}
