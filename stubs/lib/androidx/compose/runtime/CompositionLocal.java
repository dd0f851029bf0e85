// Stand-in for androidx.compose.runtime.CompositionLocal/ProvidableCompositionLocal: a key with a default value;
// Composer.consume returns the nearest provided value or this default.
package androidx.compose.runtime;

public class CompositionLocal implements app.dispatch.x2, runtime.CompositionLocal, app.dispatch.w_2, c1.w_2, runtime.LocalKey {
    private final Object initial;
    private final kotlin.jvm.functions.Function0<?> factory;

    public CompositionLocal(Object initial) { this.initial = initial; this.factory = null; }
    public CompositionLocal(kotlin.jvm.functions.Function0<?> factory) { this.initial = null; this.factory = factory; }

    public Object defaultValue() { return factory != null ? factory.invoke() : initial; }

    /** provides(value): the pair CompositionLocalProvider takes. */
    public ProvidedValue provides(Object value) { return new ProvidedValue(this, value); }
    public ProvidedValue b(Object value) { return provides(value); }
    public ProvidedValue c(Object value) { return provides(value); }
}
