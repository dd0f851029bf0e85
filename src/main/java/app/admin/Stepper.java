/*
 * Zero-argument action that moves a pagination by one page. Direction 0 sends onChange the page
 * before currentPage; any other direction sends the page after it. a() simply delegates to invoke.
 */
package app.admin;

import app.dashboard.model.SalesPagination;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class Stepper implements ja.a_2 {
    public Object a() { return invoke(); }
    public final int direction;
    public final Function1 onChange;
    public final SalesPagination counter;

    public Stepper(Function1 onChange, SalesPagination counter, int direction) {
        this.direction = direction;
        this.onChange = onChange;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        switch (direction) {
            case 0: {
                // The page is computed from the captured counter and passed on, not stored. With
                // currentPage 3 this sends 2, and the other branch sends 4. Nothing here limits
                // the result, so currentPage 1 sends 0.
                Integer nextPage = counter.currentPage - 1;
                onChange.invoke(nextPage);
                break;
            }
            default: {
                Integer nextPage = counter.currentPage + 1;
                onChange.invoke(nextPage);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
