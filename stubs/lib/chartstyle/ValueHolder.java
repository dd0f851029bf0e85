// Stand-in for chart library rememberStartAxis / rememberBottomAxis / line & column layers under the name chartstyle.ValueHolder.
package chartstyle;

public class ValueHolder {
    public ValueHolder(Object p0) { }
}
