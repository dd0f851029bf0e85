// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers under the name axes.AxesKt.
package axes;

public class AxesKt {
    public static Object rememberStartAxis(Object p0) { return null; }
}
