// Stands in for kotlin.coroutines.CoroutineContext.
package aa;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** t(key) is get(key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object t(Key key) { return get(key); }

    /** Hands a real context on under this type. */
    static h_2 of(kotlin.coroutines.CoroutineContext c) {
        if (c == null || c instanceof h_2) return (h_2) c;
        return new h_2() {
            @Override public <E extends Element> E get(Key<E> key) { return c.get(key); }
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return c.fold(initial, operation); }
            @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return c.plus(context); }
            @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
        };
    }
}
