// Stands in for kotlin.coroutines.CoroutineContext.
package aa;

public interface h_2 extends kotlin.coroutines.CoroutineContext {}
