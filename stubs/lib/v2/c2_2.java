// Stand-in for the renamed library class v2.c2_2 (members from its callers).
package v2;

public class c2_2 {
    public static Object a(t0.l_2 source, Object owner, kotlin.coroutines.Continuation k) { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
}
