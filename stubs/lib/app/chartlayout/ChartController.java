// Stand-in for the renamed library class app.chartlayout.ChartController (members from its callers).
package app.chartlayout;

public class ChartController {
    public app.dispatch.k1_2 offsetState;
    public Object overscroll;
    public Object valueSource;
    public Object layoutOffset(Object p0, float p1, Object p2) { return null; }
    public Object render(Object p0, Object p1, Object p2) { return null; }
    public Object setOffset(float p0) { return null; }
}
