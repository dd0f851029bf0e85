// Stand-in for androidx.compose.runtime.ProvidedValue: a CompositionLocal paired with the value provided for it.
package androidx.compose.runtime;

public class ProvidedValue {
    public final Object local, value;
    public ProvidedValue(Object local, Object value) { this.local = local; this.value = value; }
}
