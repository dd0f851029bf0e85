// Stand-in for the renamed library class app.chartlayout.ChartController (members from its callers).
package app.chartlayout;

public class ChartController {
    public app.dispatch.k1_2 offsetState;
    /** The chart's overscroll effect: takes the part of a drag the scroll could not use. */
    public interface Overscroll { void dispatch(float delta); }

    /** A source of the chart's current scroll value. */
    public interface ValueSource { Object value(); }

    public Overscroll overscroll;
    public ValueSource valueSource;
    public Object layoutOffset(Object p0, float p1, Object p2) { return null; }
    public Object render(Object p0, Object p1, Object p2) { return null; }
    public Object setOffset(float p0) { return null; }
}
