// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED); real() gives the real marker.
package ba;

public enum a_2 {
    COROUTINE_SUSPENDED;

    public static Object real(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
