// Stand-in for a renamed library class (unmapped in aliases.md), named app.insets.Insets; members from its callers.
package app.insets;

public interface Insets {
    default Object getBottom(Object p0) { return null; }
    default Object getLeft(Object p0, Object p1) { return null; }
    default Object getRight(Object p0, Object p1) { return null; }
    default Object getTop(Object p0) { return null; }
}
