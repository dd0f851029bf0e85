// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers under the name chartstyle.ChartThemeKt.
package chartstyle;

public class ChartThemeKt {
    public static Object currentChartTheme(Object p0) { return null; }
}
