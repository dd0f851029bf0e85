// Stand-in for androidx.compose.ui.graphics.Color under the name a2.c0_2.
package a2;

/**
 * Every method ignores its arguments and returns zero, null or a new a2.h_2.
 */
public class c0_2 {
    public static Object b;
    public static long c(int p0) { return 0L; }
    public static a2.h_2 g() { return new a2.h_2(); }
    public static a2.n0_2 t(Object p0, Object p1, float p2) { return null; }
    public static Object l(Object p0, Object p1, Object p2) { return null; }
    public static long u(float p0, Object p1, Object p2) { return 0L; }
}
