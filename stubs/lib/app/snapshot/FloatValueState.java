// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.snapshot.FloatValueState: currentValue() = floatValue.
package app.snapshot;

public class FloatValueState {
    public float value;

    public float currentValue() { return value; }
}
