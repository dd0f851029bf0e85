// Stand-in for the renamed library class app.sync.q1_2 (an infinite-animation policy): j = its context key.
package app.sync;

public class q1_2 {
    @SuppressWarnings("rawtypes")
    public static final kotlin.coroutines.CoroutineContext.Key j = new kotlin.coroutines.CoroutineContext.Key() { };
}
