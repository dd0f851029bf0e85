// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers under the name chartlayers.LineSeries.
package chartlayers;

public class LineSeries {
    public LineSeries(Object p0) { }
}
