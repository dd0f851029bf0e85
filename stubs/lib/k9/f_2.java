// Stand-in for the renamed library class k9.f_2: the cartesian chart (chart.Chart holds its layers).
package k9;

public class f_2 extends chart.Chart {
    public f_2(chartlayers.Layer[] layers) { super(layers); }
    /** p = the measuring context (k = extra store, l = ranges), r = the layers, c = prepare(model, context). */
    public final MeasuringContext p = new MeasuringContext();
    public Object e;
    public final java.util.List<Object> r = new java.util.ArrayList<>();
    public void c(Object model, Object context) { }
    public static class MeasuringContext { public Object k, l; }
}
