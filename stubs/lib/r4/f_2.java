// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt under the name r4.f_2.
package r4;

public class f_2 {
    /** e(migrations, scope, continuation): runs the data migrations; there are none to run here. */
    public static Object e(java.util.List<Object> migrations, r4.j_2 scope, kotlin.coroutines.Continuation k) { return kotlin.Unit.INSTANCE; }
    public static int s(Object p0, Object p1) { return 0; }
    public static h2.f_2 d;
    public static h2.f_2 f;
    public static h2.f_2 g;
    public static h2.f_2 i;
    public static h2.f_2 j;
    public static app.vector.Icon x() { return app.vector.Icons.get("r4.x"); }
    public static Object y() { return null; }
    public static Object z() { return null; }
    public static app.vector.Icon w() { return app.vector.Icons.get("r4.w"); }
    public static app.vector.Icon A() { return app.vector.Icons.get("r4.A"); }
}
