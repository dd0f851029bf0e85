package app.ui;

import app.admin.AdminTab;

/** The sales activity's pane tabs (Transactions, Vouchers): the current pane selected, a click hands its pane to onSelect. */
public final class PaneTabs implements ja.e_2 {
    public final AdminTab current;
    public final ja.c_2 onSelect;

    public PaneTabs(AdminTab current, ja.c_2 onSelect) {
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public Object f(Object composer, Object changed) {
        for (AdminTab pane : new AdminTab[]{AdminTab.Transactions, AdminTab.Vouchers}) {
            ja.e_2 label = (c, flags) -> {
                z0.j7_2.b(pane.name(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                return w9.p_2.a;
            };
            app.material.TabLib.tab(pane == current, (ja.a_2) () -> onSelect.g(pane), null, true, label, 0L, 0L, composer, 0);
        }
        return w9.p_2.a;
    }
}
