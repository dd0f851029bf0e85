package app.ui;

/** A dropdown menu item's click (kind 2, plan screen): select the item, then collapse the menu. */
public final class SelectPairAction implements ja.a_2 {
    final ja.c_2 onSelect; final Object item; final app.dispatch.d1_2<Object> menuExpanded; final int kind;

    @SuppressWarnings("unchecked")
    public SelectPairAction(ja.c_2 onSelect, Object item, app.dispatch.d1_2<?> menuExpanded, int kind) {
        this.onSelect = onSelect; this.item = item; this.menuExpanded = (app.dispatch.d1_2<Object>) menuExpanded; this.kind = kind;
    }

    @Override public Object a() { onSelect.g(item); menuExpanded.setValue(Boolean.FALSE); return w9.p_2.a; }
}
