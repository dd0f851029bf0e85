// Stand-in for the renamed library class r3.f_2 (members from its callers).
package r3;

public class f_2 {
    public f_2(float p0) { }
    /** Dp compareTo. */
    public static int a(float p0, float p1) { return Float.compare(p0, p1); }
}
