// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap): the locals in scope
// at a node, under all its names.
package androidx.compose.runtime;

public final class LocalMap implements app.dispatch.s1_2, app.dispatch.CompositionLocalMap, app.dispatch.LocalValues, c1.s1_2, runtime.LocalsMap {
    public final java.util.Map<Object, Object> values;
    public LocalMap(java.util.Map<Object, Object> values) { this.values = values; }
}
