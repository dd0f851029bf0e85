// Stand-in for R8-merged static holders under the name x9.t_2: kotlin ResultKt (G = throwOnFailure, g = createFailure),
// MathHelpers (z = lerp(start, stop, fraction), A = lerp for ints), ContextCompat.checkSelfPermission (f), and
// material icon getters (cached ImageVectors; e, h, i, l are icon cache fields).
package x9;

import app.vector.Icons;

public class t_2 {
    public static h2.f_2 e, h, i, l;
    public static void G(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static Object g(Throwable t) { return kotlin.ResultKt.createFailure(t); }
    public static float z(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
    public static int A(float fraction, int start, int stop) { return Math.round(start + (stop - start) * fraction); }
    public static int f(android.content.Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
    public static app.vector.Icon m() { return Icons.get("x9.m"); }
    public static app.vector.Icon n() { return Icons.get("x9.n"); }
    public static app.vector.Icon o() { return Icons.get("x9.o"); }
    public static app.vector.Icon p() { return Icons.get("x9.p"); }
    public static app.vector.Icon r() { return Icons.get("x9.r"); }
    public static app.vector.Icon t() { return Icons.get("x9.t"); }
    public static app.vector.Icon u() { return Icons.get("x9.u"); }
}
