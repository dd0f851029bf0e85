// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers under the name chart.ChartRememberKt.
package chart;

public class ChartRememberKt {
    public static chart.ChartScrollState rememberScrollState(int p0, int p1, Object p2) { return null; }
    public static chart.Chart rememberChart(Object p0, Object p1, Object p2, Object p3) { return null; }
}
