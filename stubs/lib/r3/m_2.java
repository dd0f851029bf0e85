// Stand-in for androidx.compose.material.icons.* getters merged with kotlin ResultKt/CollectionsKt/ExceptionsKt (R8-merged static holders: icon getters + stdlib functions) under the name r3.m_2.
package r3;

public class m_2 {
    public static Object g;
    public static Object k() { return null; }
    public static Object l() { return null; }
    public static Object r() { return null; }
    public static Object w(Object p0) { return null; }
}
