// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt (R8-merged static holders: icon getters + stdlib functions) under the name r3.m_2.
package r3;

public class m_2 {
    public static Object g;
    public static Object k() { return null; }
    public static Object l() { return null; }
    public static Object r() { return null; }
    public static java.util.List w(Object p0) { return null; }
    public static Object c;
    public static Object i;
    public static Object D() { return null; }
    public static Object i() { return null; }
    public static Object m() { return null; }
    public static Object n() { return null; }
    public static Object p(Object p0) { return null; }
    public static Object q() { return null; }
    public static Object t() { return null; }
    public static java.util.ArrayList F(Object p0, int p1, Object p2) { return null; }
}
