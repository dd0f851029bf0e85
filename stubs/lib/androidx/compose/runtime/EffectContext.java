// Stand-in for the composition's effect CoroutineContext (Composer.R): the main dispatcher, as Compose's
// recomposer context on Android.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class EffectContext implements aa.h_2 {
    private final CoroutineContext main = Dispatchers.getMain();
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> op) { return main.fold(initial, op); }
    @Override public <E extends Element> E get(Key<E> key) { return main.get(key); }
    @Override public CoroutineContext minusKey(Key<?> key) { return main.minusKey(key); }
    @Override public CoroutineContext plus(CoroutineContext other) { return main.plus(other); }
}
