// Stand-in for the renamed library class k9.n_2: a(...) is the chart host (chart.ChartHostKt records the series).
package k9;

public class n_2 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, int p9) {
        chart.ChartHostKt.ChartHost((chart.Chart) p0, (app.pos.y_2) p1, p2, null, p4, p5, p6, p7, p8, p9);
        return null;
    }
}
