// Stand-in for the renamed library class collections.ResultUtils (members from its callers).
package collections;

public class ResultUtils {
    public static Object failure(Object p0) { return new results.FailureValue(); }
}
