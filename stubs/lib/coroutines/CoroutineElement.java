// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.CoroutineElement: a context of one keyed element.
package coroutines;

public interface CoroutineElement extends CoroutineContext {
    Object getKey();

    @Override default Object get(Object key) { return getKey().equals(key) ? this : null; }

    @Override default CoroutineContext minusKey(Object key) { return getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : this; }
}
