// Stand-in for the renamed library class cb.e_2: a coroutine dispatcher (kotlinx.coroutines.CoroutineDispatcher).
package cb;

public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
