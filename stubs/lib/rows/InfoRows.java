// Stand-in for the renamed library class rows.InfoRows (members from its callers). (infoRow(label, value, modifier, ?, composer, changed) = a Row of two Texts)
package rows;

public class InfoRows {
    public static Object infoRow(String p0, String p1, Object p2, Object p3, Object p4, int p5) { runtime.Ui.node(p4, "Row", null, n -> { runtime.Ui.modifier(n, p2); runtime.Ui.node(p4, "Text", p0, null); runtime.Ui.node(p4, "Text", p1, null); }); return null; }
}
