// Stand-in for the chart library's bottom axis and the delegated var accessors under the name chartextras.ChartExtensionsKt.
package chartextras;

public class ChartExtensionsKt {
    public static Object rememberBottomAxis(Object composer) { return "bottom axis"; }
    public static Object getValue(chartstyle.ValueHolder holder, reflect.KProperty property) { return holder.value; }
    public static void setValue(chartstyle.ValueHolder holder, reflect.KProperty property, Object value) { holder.value = value; }
}
