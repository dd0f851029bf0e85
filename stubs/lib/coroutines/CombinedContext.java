// Stand-in for kotlin.coroutines.CombinedContext under the name coroutines.CombinedContext: two contexts joined,
// looked up and reduced by key.
package coroutines;

public final class CombinedContext implements CoroutineContext {
    public final Object first, second;

    public CombinedContext(Object first, Object second) { this.first = first; this.second = second; }

    /**
     * Looks in first before second, whereas Kotlin's CombinedContext checks its element before its
     * left part.
     */
    @Override public Object get(Object key) {
        Object found = first instanceof CoroutineContext c ? c.get(key) : null;
        return found != null ? found : second instanceof CoroutineContext c2 ? c2.get(key) : null;
    }

    @Override public CoroutineContext minusKey(Object key) {
        Object a = first instanceof CoroutineContext c ? c.minusKey(key) : first, b = second instanceof CoroutineContext c2 ? c2.minusKey(key) : second;
        if (a == EmptyCoroutineContext.INSTANCE) return b instanceof CoroutineContext r ? r : EmptyCoroutineContext.INSTANCE;
        if (b == EmptyCoroutineContext.INSTANCE) return a instanceof CoroutineContext l ? l : EmptyCoroutineContext.INSTANCE;
        return a == first && b == second ? this : new CombinedContext(a, b);
    }
}
