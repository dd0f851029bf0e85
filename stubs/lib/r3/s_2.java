// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name r3.s_2.
package r3;

public class s_2 {
    public static h2.f_2 k;
    public static h2.f_2 n;
    public static h2.f_2 p;
    public static h2.f_2 q;
    public static app.vector.Icon k() { return app.vector.Icons.get("r3.k"); }
    public static Object l() { return null; }
    public static h2.f_2 m;
    public static Object n() { return null; }
    public static Object p() { return null; }
    public static h2.f_2 r() { return null; }
    public static app.vector.Icon s() { return app.vector.Icons.get("r3.s"); }
    /** listOf(elements) (kotlin CollectionsKt, merged here). */
    public static Object y(String[] p0) { return kotlin.collections.CollectionsKt.listOf((Object[]) p0); }
    public static h2.f_2 v;
}
