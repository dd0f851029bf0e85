// Stands in for kotlin.coroutines.EmptyCoroutineContext: j = the empty context (callers hold it under this type).
package aa;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements h_2 {
    /**
     * j is a separate object, so an identity check against EmptyCoroutineContext.INSTANCE fails
     * for it, though lookups, folds and plus delegate to that singleton.
     */
    public static final i_2 j = new i_2();
    private static final EmptyCoroutineContext E = EmptyCoroutineContext.INSTANCE;

    private i_2() {}

    @Override public <E extends Element> E get(Key<E> key) { return E.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return E.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return E.plus(context); }
    @Override public CoroutineContext minusKey(Key<?> key) { return E.minusKey(key); }
}
