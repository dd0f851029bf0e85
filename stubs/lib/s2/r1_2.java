// Stand-in for the renamed library class s2.r1_2 (members from its callers).
package s2;

public class r1_2 extends r3.c_2 {
    public Object j(Object p0, Object p1) { return null; }
}
