// Stand-in for the chart library's remembered value holder (a delegated var) under the name chartstyle.ValueHolder.
package chartstyle;

public class ValueHolder {
    public Object value;
    public ValueHolder(Object value) { this.value = value; }
}
