// Stands in for kotlin.Result's helpers: a = exceptionOrNull of a boxed result value.
package w9;

public final class l_2 {
    public static Throwable a(Object result) { return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null; }
}
