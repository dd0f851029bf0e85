// Stand-in for R8-merged static holders under the name r3.m_2: kotlin CollectionsKt (p = lastIndex, w = listOf(element), b = listOf(elements),
// F = the merged list helper) and material icon getters (cached ImageVectors; c, g, i are icon cache fields).
package r3;

import app.vector.Icons;

public class m_2 {
    public static h2.f_2 c, g, i;
    public static java.util.ArrayList F(Object reader, int group, Object slot) { return new java.util.ArrayList(); }
    public static int p(Object list) { return ((java.util.List<?>) list).size() - 1; }
    public static java.util.List<Object> b(Object... elements) { return java.util.Arrays.asList(elements); }
    public static java.util.List w(Object element) { return java.util.Collections.singletonList(element); }
    public static app.vector.Icon D() { return Icons.get("r3.D"); }
    public static app.vector.Icon i() { return Icons.get("r3.i"); }
    public static app.vector.Icon k() { return Icons.get("r3.k"); }
    public static app.vector.Icon l() { return Icons.get("r3.l"); }
    public static app.vector.Icon m() { return Icons.get("r3.m"); }
    public static app.vector.Icon n() { return Icons.get("r3.n"); }
    public static app.vector.Icon q() { return Icons.get("r3.q"); }
    public static app.vector.Icon r() { return Icons.get("r3.r"); }
    public static app.vector.Icon t() { return Icons.get("r3.t"); }
}
