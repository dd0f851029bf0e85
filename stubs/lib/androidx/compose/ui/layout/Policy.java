// Stand-in for androidx.compose.ui.layout.MeasurePolicy and the Row/Column/Box policies: no measuring, only the role
// the node prints as.
package androidx.compose.ui.layout;

public class Policy implements s2.q0_2, app.insets.RowPolicy, app.insets.ColumnPolicy, app.insets.v_2, c0.v_2, app.insets.h1, c0.h1, app.insets.ButtonColors, app.insets.ColumnMeasurePolicy, app.insets.RowMeasurePolicy, app.layout.MeasurePolicy, app.measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, measure.MeasurePolicy {
    public final String role;
    public Policy(String role) { this.role = role; }
    public static final Policy ROW = new Policy("Row"), COLUMN = new Policy("Column"), BOX = new Policy("Box");
}
