// Stand-in for the renamed library class app.measure.LazyLayoutScope (members from its callers).
package app.measure;

public class LazyLayoutScope {
    public float toDp(int px) { return px; } // density 1
    public Object layout(int p0, int p1, Object p2, Object p3) { return null; }
    public java.util.List resolve(Object p0, Object p1) { return null; }
}
