// Stand-in for R8-merged static holders under the name ra.j_2: kotlin ExceptionsKt (e = addSuppressed) and material
// icon getters (cached ImageVectors; h, l are icon cache fields).
package ra;

import app.vector.Icons;

public class j_2 {
    public static h2.f_2 h, l, p;
    public static void e(Throwable t, Throwable other) { kotlin.ExceptionsKt.addSuppressed(t, other); }
    public static app.vector.Icon k() { return Icons.get("ra.k"); }
    public static app.vector.Icon l() { return Icons.get("ra.l"); }
    public static app.vector.Icon m() { return Icons.get("ra.m"); }
    public static app.vector.Icon o() { return Icons.get("ra.o"); }
    public static app.vector.Icon q() { return Icons.get("ra.q"); }
    public static app.vector.Icon r() { return Icons.get("ra.r"); }
    public static app.vector.Icon s() { return Icons.get("ra.s"); }
    public static h2.f_2 o;
    public static app.vector.Icon p() { return Icons.get("ra.p"); }
}
