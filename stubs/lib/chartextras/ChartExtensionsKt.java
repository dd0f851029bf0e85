// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers under the name chartextras.ChartExtensionsKt.
package chartextras;

public class ChartExtensionsKt {
    public static Object rememberBottomAxis(Object p0) { return null; }
}
