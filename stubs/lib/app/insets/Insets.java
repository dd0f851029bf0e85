// Stand-in for the renamed library class app.insets.Insets (members from its callers).
package app.insets;

public interface Insets {
    default int getLeft(app.unit.IntrinsicMeasureScope p0, app.unit.LayoutDirection p1) { return 0; }
    default int getRight(app.unit.IntrinsicMeasureScope p0, app.unit.LayoutDirection p1) { return 0; }
    default int getTop(app.unit.IntrinsicMeasureScope p0) { return 0; }
    default int getBottom(app.unit.IntrinsicMeasureScope p0) { return 0; }
}
