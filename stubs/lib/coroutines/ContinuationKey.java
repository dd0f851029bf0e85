// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under the name coroutines.ContinuationKey.
package coroutines;

public final class ContinuationKey {
    public static final ContinuationKey INSTANCE = new ContinuationKey();
}
