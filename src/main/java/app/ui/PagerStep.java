package app.ui;

/** A list pager's callback: onPage(filters, page), with the page picked (as Function1) or fixed, as previous/next (as Function0). */
public final class PagerStep implements ja.Function0, ja.Function1 {
    public final ja.e_2 onPage;
    public final Object filters;
    public final int page;

    public PagerStep(ja.e_2 onPage, Object filters, int page) {
        this.onPage = onPage;
        this.filters = filters;
        this.page = page;
    }

    @Override public Object invoke() { return onPage.f(filters, page); }

    @Override public Object invoke(Object picked) { return onPage.f(filters, picked); }
}
