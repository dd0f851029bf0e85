// Stand-in for the renamed library class va.i_2 (members from its callers).
package va;

public class i_2 {
    public i_2() { }
    /** CancellableContinuationImpl(delegate, mode): t() initCancellability, w(handler) invokeOnCancellation, s() getResult. */
    public i_2(int mode, kotlin.coroutines.Continuation<Object> delegate) { }
    public void t() { }
    public void w(kotlin.jvm.functions.Function1<Object, Object> handler) { }
    public Object s() { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
    public Object n(Object p0) { return null; }
}
