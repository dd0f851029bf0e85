// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt (R8-merged static holders: icon getters + stdlib functions) under the name r4.f_2.
package r4;

public class f_2 {
    public static int s(Object p0, Object p1) { return 0; }
    public static Object d;
    public static Object f;
    public static Object g;
    public static Object i;
    public static Object j;
    public static Object x() { return null; }
    public static Object y() { return null; }
    public static Object z() { return null; }
}
