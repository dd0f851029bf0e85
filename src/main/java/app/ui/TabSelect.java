package app.ui;

/** A navigation-bar tab's click: selects the tab and closes any open detail. */
public final class TabSelect implements ja.Function0 {
    public final Object tab;
    public final app.dispatch.d1_2 selectedTab;
    public final app.dispatch.d1_2 openDetail;

    public TabSelect(Object tab, app.dispatch.d1_2 selectedTab, app.dispatch.d1_2 openDetail) {
        this.tab = tab;
        this.selectedTab = selectedTab;
        this.openDetail = openDetail;
    }

    @Override public Object invoke() {
        selectedTab.setValue(tab);
        openDetail.setValue(null);
        return w9.p_2.a;
    }
}
