// Stand-in for the chart library's current theme under the name chartstyle.ChartThemeKt: one line colour.
package chartstyle;

import java.util.ArrayList;

public class ChartThemeKt {
    public static class ChartTheme { public final ArrayList lineColors = new ArrayList<>(java.util.List.of(new app.ui.saver.Color(0xFF3F51B5L))); }

    public static ChartTheme currentChartTheme(Object composer) { return new ChartTheme(); }
}
