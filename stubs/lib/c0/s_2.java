// Stand-in for the renamed library class c0.s_2 (members from its callers).
package c0;

public class s_2 {
    /** a = the measure scope's density, b = the constraints. */
    public final r3.c_2 a;
    public final long b;
    public s_2(Object p0, Object p1) { a = (r3.c_2) p0; b = (Long) p1; }
}
