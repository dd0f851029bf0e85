// Stand-in for the renamed library class y.t2_2 (members from its callers).
package y;

public class t2_2 {
    public static Object e(o2.b0_2 source, Object action, kotlin.coroutines.Continuation k) { return kotlin.Unit.INSTANCE; }
}
