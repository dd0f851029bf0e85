// Stand-in for the renamed library class app.insets.Insets (members from its callers).
package app.insets;

public interface Insets {
    default Object getBottom(Object p0) { return null; }
    default Object getLeft(Object p0, Object p1) { return null; }
    default Object getRight(Object p0, Object p1) { return null; }
    default Object getTop(Object p0) { return null; }
}
