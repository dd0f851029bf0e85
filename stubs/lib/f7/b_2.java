// Stand-in for (R = painterResource, p/q = coerceIn) androidx.compose.ui.res.PainterResources_androidKt.painterResource (painterResource) under the name f7.b_2.
package f7;

public class b_2 {
    /** M(continuation) = intercepted(continuation). */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> M(kotlin.coroutines.Continuation<?> k) { return (kotlin.coroutines.Continuation<Object>) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(k); }
    public static f2.b_2 R(int id, Object composer) { return new f2.b_2(); }
    public static Object W(Object p0) { return null; }
    public static float p(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
    public static int q(int v, int min, int max) { return Math.max(min, Math.min(max, v)); }
    /** modulateAlpha(alpha, color): the stand-in draws no pixels, so the color stays as it is. */
    public static long P(float alpha, long color) { return color; }
}
