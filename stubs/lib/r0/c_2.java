// Stand-in for the renamed library class r0.c_2 (members from its callers).
package r0;

public class c_2 {
    public c1.z_2 c;
    /** The popup content anchored in the box; [p0] dismisses it. Records nothing of its own. */
    public Object b(Object p0, Object p1, int p2) { return null; }
}
