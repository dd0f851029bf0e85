// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (ImageVector.Builder) under the name h2.e_2.
package h2;

public class e_2 {
    public Object b() { return null; }
    public static Object a(Object p0, Object p1, int p2, Object p3) { return null; }
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) { }
}
