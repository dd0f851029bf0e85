// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyCoroutineContext.
package coroutines;

public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override public Object get(Object key) { return null; }

    @Override public CoroutineContext minusKey(Object key) { return this; }
}
