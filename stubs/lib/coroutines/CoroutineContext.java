// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.CoroutineContext: get and minusKey by key.
package coroutines;

public interface CoroutineContext {
    Object get(Object key);

    CoroutineContext minusKey(Object key);
}
