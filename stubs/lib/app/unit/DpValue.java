// Stand-in for androidx.compose.ui.unit.Dp (a float of density-independent pixels) under the name app.unit.DpValue.
package app.unit;

public class DpValue implements Comparable<DpValue> {
    public float value;
    public DpValue(float value) { this.value = value; }
    public int compareTo(DpValue other) { return Float.compare(value, other.value); }
}
