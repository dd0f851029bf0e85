// Stand-in for the renamed library class app.overscroll.ViewModelFunction (members from its callers).
package app.overscroll;

public class ViewModelFunction {
    public ViewModelFunction(int p0, Object p1) { }
    public ViewModelFunction(int p0, Object p1, Object p2, String p3, String p4, int p5, int p6, int p7) { }
}
