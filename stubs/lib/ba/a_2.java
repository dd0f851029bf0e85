// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED); real() gives the real marker, failure() a raw failed Result.
package ba;

public enum a_2 {
    COROUTINE_SUSPENDED;

    /** The raw form of a failed result (kotlin.Result.Failure). */
    public static Object failure(Throwable t) { return kotlin.ResultKt.createFailure(t); }

    public static Object real(Object result) {
        return result == COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
