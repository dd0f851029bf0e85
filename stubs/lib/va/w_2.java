// Stands in for kotlinx.coroutines.CoroutineScope; of() hands a real scope on under this type.
package va;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface w_2 extends CoroutineScope {
    default CoroutineContext j() { return getCoroutineContext(); }

    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof w_2) return value;
        CoroutineScope scope = (CoroutineScope) value;
        return (w_2) scope::getCoroutineContext;
    }
}
