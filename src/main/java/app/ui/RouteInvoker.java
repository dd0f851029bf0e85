/*
 * Adapts a stored set of screen arguments to a two-argument callback. f casts its first argument
 * to c1.j0_2 and calls InvoiceComposablesKt.InvoiceScreen with the title, subtitle, report state,
 * block and five handlers given to the constructor. Both switch branches do the same work, so the
 * value of mode does not change the outcome.
 */
package app.ui;

import app.dashboard3.FinanceUiState;

public final class RouteInvoker implements ja.e_2 {
    /**
     * Read only by f's switch, where every value takes one of two identical paths.
     */
    public final int mode;
    public final String title;
    public final String subtitle;
    public final FinanceUiState report;
    public final ja.f_2 block;
    public final ja.c_2 onFirst;
    public final ja.a_2 onSecond;
    public final ja.c_2 onThird;
    public final ja.a_2 onFourth;
    public final ja.a_2 onFifth;

    public RouteInvoker(String title, String subtitle, FinanceUiState report, ja.f_2 block,
        ja.c_2 onFirst, ja.a_2 onSecond, ja.c_2 onThird, ja.a_2 onFourth,
        ja.a_2 onFifth, int unused, int mode) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.report = report;
        this.block = block;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        int set;
        w9.p_2 each;
        switch (mode) {
            case 0:
                c1.j0_2 comp0 = (c1.j0_2) composer;
                set = c1.s_2.C(1);
                InvoiceComposablesKt.InvoiceScreen(title, subtitle, report, block, onFirst,
                    onSecond, onThird, onFourth, onFifth, comp0, set);
                each = w9.p_2.a;
                return each;
            default:
                c1.j0_2 comp1 = (c1.j0_2) composer;
                set = c1.s_2.C(1);
                InvoiceComposablesKt.InvoiceScreen(title, subtitle, report, block, onFirst,
                    onSecond, onThird, onFourth, onFifth, comp1, set);
                each = w9.p_2.a;
                return each;
        }
    }
}
