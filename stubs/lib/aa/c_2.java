// Stands in for kotlin.coroutines.Continuation; of() hands a real continuation on under this type.
package aa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation k) {
        if (k == null || k instanceof c_2) return (c_2) k;
        return new c_2() {
            @Override public CoroutineContext getContext() { return k.getContext(); }
            @Override public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
