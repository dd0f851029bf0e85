// Stand-in for Compose runtime top-level helpers under the name app.dispatch.s_2 (same members as c1.s_2, which it extends).
package app.dispatch;

public class s_2 extends c1.s_2 {
    /** monotonicFrameClock(context): its a(action, continuation) is withFrameNanos. */
    public static FrameClock q(kotlin.coroutines.CoroutineContext context) { return FrameClock.INSTANCE; }
}
