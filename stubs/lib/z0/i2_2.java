// Stand-in for the renamed library class z0.i2_2 (members from its callers). (h = a labelled button with an icon slot, o = a clickable card, g = the date picker's months list)
package z0;

public class i2_2 {
    public static Object h(Object p0, Object p1, String p2, Object p3, boolean p4, Object p5, int p6, int p7) { runtime.Ui.node(p5, "Button", p2, n -> { runtime.Ui.modifier(n, p3); n.onClick = p0; n.enabled = p4; runtime.Ui.slotAny(p1, p5); }); return null; }
    public static Object o(Object p0, boolean p1, Object p2, Object p3, Object p4, int p5) { runtime.Ui.node(p4, "Card", null, n -> { runtime.Ui.modifier(n, p2); n.onClick = p0; n.enabled = p1; runtime.Ui.slotAny(p3, p4); }); return null; }
    /** The date picker's months list: a node with the selected day (epoch millis) whose value change picks one. */
    public static void g(Object listState, Long selection, Object onSelect, Object onMonthChange, Object calendar, Object years, Object formatter, Object selectable, Object colors, Object composer, int changed) { runtime.Ui.node(composer, "MonthList", runtime.Ui.str(selection), n -> n.onValueChange = onSelect); }
    public static float a;
    public static Object e;
}
