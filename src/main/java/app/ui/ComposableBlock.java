/*
 * Turns a stored pagination value and callback into a two-argument function. When called, it
 * passes them, together with the first argument cast to c1.j0_2, to one of two pager functions.
 * Selector 0 goes to InvoiceComposablesKt.PaginationBar, while 1 and every other value go to
 * SessionScreensKt.showPager. Every branch reads the second argument only as an Integer and passes
 * c1.s_2.C(1) as the last argument.
 */
package app.ui;

import app.dashboard.model.NetworkPagination;
import app.session.ui.SessionScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes a pager for the given pagination; the selector picks the screen.
public final class ComposableBlock implements Function2 {
    public final Function1 consumer;
    public final NetworkPagination settings;
    public final int selector;

    /**
     * The third int parameter is not stored. Only the fourth becomes the selector.
     */
    public ComposableBlock(NetworkPagination networkPagination, Function1 function1, int i, int i2) {
        this.selector = i2;
        this.settings = networkPagination;
        this.consumer = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                NetworkPagination networkPagination = this.settings;
                Function1 function1 = this.consumer;
                ((Integer) obj2).getClass();
                // The Integer cast just above throws ClassCastException on a non-Integer second
                // argument, and a null one throws NullPointerException from getClass. The number
                // itself is never passed on.
                InvoiceComposablesKt.PaginationBar(networkPagination, function1, (c1.j0_2) obj, c1.s_2.C(1));
                return Unit.INSTANCE;
            case 1:
                NetworkPagination networkPagination2 = this.settings;
                Function1 function12 = this.consumer;
                ((Integer) obj2).getClass();
                SessionScreensKt.showPager(networkPagination2, function12, (c1.j0_2) obj, c1.s_2.C(1));
                return Unit.INSTANCE;
            default:
                NetworkPagination networkPagination3 = this.settings;
                Function1 function13 = this.consumer;
                ((Integer) obj2).getClass();
                SessionScreensKt.showPager(networkPagination3, function13, (c1.j0_2) obj, c1.s_2.C(1));
                return Unit.INSTANCE;
        }
    }
}
