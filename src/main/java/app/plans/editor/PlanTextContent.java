/*
 * Renders one fixed text for a plan. text picks the string by kind, and f draws it as a single
 * text element. Kind 0 is the name, kind 1 a bullet-joined summary, and any other kind the delete
 * question.
 */
package app.plans.editor;

import app.dashboard.model.ListItem;

import java.math.BigDecimal;

/** Texts of a plan: 0 its row headline (name), 1 its row summary (type, price, limits, state), 4 the delete dialog's title. */
public final class PlanTextContent implements ja.e_2 {
    final ListItem item;
    final int kind;

    public PlanTextContent(ListItem item, int kind) { this.item = item; this.kind = kind; }

    static String text(ListItem item, int kind) {
        switch (kind) {
            case 0: return item.name;
            case 1: {
                StringBuilder s = new StringBuilder(item.type).append(" • NGN ")
                        .append(new BigDecimal(item.priceCents).movePointLeft(2).stripTrailingZeros().toPlainString());
                // Minutes and data are optional and are left out when null.
                if (item.minutes != null) s.append(" • ").append(item.minutes).append(" min");
                if (item.dataMb != null) s.append(" • ").append(item.dataMb).append(" MB");
                // Devices always appears, in the singular only for exactly 1.
                s.append(" • ").append(item.devices).append(item.devices == 1 ? " device" : " devices");
                // An active plan adds nothing, while an inactive one ends with " • inactive".
                return s.append(item.active ? "" : " • inactive").toString();
            }
            default: return "Delete " + item.name + "?";
        }
    }

    @Override
    public Object f(Object composer, Object changed) {
        app.dispatch.j0_2 c = (app.dispatch.j0_2) composer;
        if (c.P(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            z0.j7_2.b(text(item, kind), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.S();
        }
        return w9.p_2.a;
    }
}
